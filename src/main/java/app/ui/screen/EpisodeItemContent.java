/*
 * Renders one row of an episode list: from a lazy item scope, an index, the composer and a flag
 * word, it looks up the episode at that index and shows an episode card. The card title is the
 * episode title with a leading series name and an SxxEyy marker removed; if nothing remains, a
 * localized "episode" string with the 1-based number is used. The image is the session-resolved
 * episode image or the fallback image, and the progress comes from the watch history. The row at
 * focusedIndex gets the focus requester, and the click action is remembered per onClick and
 * episode.
 */
package app.ui.screen;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import N3.Intrinsics;
import N3.Lambda;
import runtime.ComposerImpl;
import app.data.Session;
import app.i18n.Strings;
import app.livetv.StreamCatalog;
import app.util.ReleaseDateFormatter;
import ui.Modifier;
import vip.sevenmedia.player.data.model.Episode;
import vip.sevenmedia.player.data.model.SeriesItem;

public final class EpisodeItemContent extends Lambda implements Function4 {
    public final List episodes;
    public final SeriesItem series;
    public final String fallbackImage;
    public final int focusedIndex;
    public final g0.n_2 focusRequester;
    public final Function1 onEpisodeClick;
    public final Session session;
    public final List watchHistory;

    public EpisodeItemContent(List episodes, SeriesItem series, String fallbackImage, int focusedIndex, g0.n_2 focusRequester, Function1 onEpisodeClick, Session session, List watchHistory) {
        super(4);
        this.episodes = episodes;
        this.series = series;
        this.fallbackImage = fallbackImage;
        this.focusedIndex = focusedIndex;
        this.focusRequester = focusRequester;
        this.onEpisodeClick = onEpisodeClick;
        this.session = session;
        this.watchHistory = watchHistory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.l_2 item = (y.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the item bits (mask 6) are clear, they are set to 4 when composer.f(item) is true and
        // to 2 otherwise; the index bits (mask 48) then get 32 or 16 from composer.d in the same
        // way.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(item) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and 146 means bits 1, 4 and 7 are set with bit 0
        // clear, for example item flag 2 and index flag 16 plus bit 7 from the caller; if
        // composer.D() is also true, Q() is called and nothing is drawn.
        if ((intValue2 & 147) == 146 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // The index must lie within episodes, because List.get throws for any other value.
        Episode episode = (Episode) this.episodes.get(intValue);
        composer.W(-864111407);
        // The displayed number is 1-based, so index 0 shows as episode 1.
        int i = intValue + 1;
        kotlin.text.Regex namePattern = StreamCatalog.tagPattern;
        String titlu = episode.getTitle();
        String nume = this.series.getName();
        Intrinsics.f(titlu, "titlu");
        Intrinsics.f(nume, "serial");
        String cleaned = T3.l_2.a1(titlu).toString();
        // Drop a leading series name from the episode title
        if (cleaned.length() != 0) {
            // The processed series name and StreamCatalog.normalizeName(name) are tried in turn;
            // the first candidate that is non-empty, satisfies T3.s_2.l0 with true and leaves a
            // non-empty remainder replaces the title.
            for (String str : (List<String>) B3.o_2.F(new String[]{T3.l_2.a1(nume).toString(), StreamCatalog.normalizeName(nume)})) {
                if (str.length() > 0 && T3.s_2.l0(cleaned, str, true)) {
                    String substring = cleaned.substring(str.length());
                    Intrinsics.e(substring, "substring(...)");
                    // Leading whitespace, colons, hyphens, en and em dashes, pipes and dots are
                    // stripped after the name; for example, if "Show" matches at the start of
                    // "Show - Pilot", the remainder " - Pilot" becomes "Pilot".
                    Pattern compile = Pattern.compile("^[\\s:\\-–—|.]+");
                    Intrinsics.e(compile, "compile(...)");
                    String stripped = compile.matcher(substring).replaceAll("");
                    Intrinsics.e(stripped, "replaceAll(...)");
                    // If only separators follow the name, the full title is kept and the next
                    // candidate is tried.
                    if (stripped.length() > 0) {
                        cleaned = stripped;
                        break;
                    }
                }
            }
        }
        // Drop a leading "SxxEyy" marker
        String label = Pattern.compile("^S\\d+\\s*E\\d+\\s*[-–:.]?\\s*", 66).matcher(cleaned).replaceAll("");
        Intrinsics.e(label, "replaceAll(...)");
        // Pattern flags 66 are CASE_INSENSITIVE plus UNICODE_CASE, so a lower-case "s01e02 - " is
        // removed as well; when T3.l_2.C0 returns true for the result, the localized "episode"
        // string with n set to the 1-based number is used instead.
        if (T3.l_2.C0(label)) {
            List list = Strings.supportedLanguages;
            label = Strings.get("episode", new Pair("n", Integer.valueOf(i)));
        }
        String imagine = episode.getImagine();
        // An image string for which T3.l_2.C0 returns true is treated as no image at all.
        if (T3.l_2.C0(imagine)) {
            imagine = null;
        }
        String imageUrl = null;
        // The fallback image is used when there is no episode image, when there is no session, or
        // when resolveUrl returns null.
        if (imagine != null) {
            Session session = this.session;
            if (session != null) {
                imageUrl = session.resolveUrl(imagine);
            }
            if (imageUrl == null) {
                imageUrl = this.fallbackImage;
            }
        } else {
            imageUrl = this.fallbackImage;
        }
        String format = ReleaseDateFormatter.formatDuration(episode.getDuration());
        float progress = ContentComponents.getWatchProgress(episode.getId(), this.watchHistory);
        b0.l_2 companion = b0.l_2.a;
        // Only the row whose index equals focusedIndex attaches the focus requester; every other
        // row uses the plain companion modifier.
        Modifier modifier = intValue == this.focusedIndex ? androidx.compose.ui.focus.a_2.b(companion, this.focusRequester) : companion;
        composer.W(-443493835);
        Function1 onClick = this.onEpisodeClick;
        // A new EpisodeClickAction is stored only when composer.f(onClick) or composer.h(episode)
        // is true, or when the remembered slot holds P.l_2.a; otherwise the remembered instance is
        // reused.
        boolean changed = composer.f(onClick) | composer.h(episode);
        Object remembered = composer.M();
        if (changed || remembered == P.l_2.a) {
            remembered = new EpisodeClickAction(onClick, episode, 0);
            composer.g0(remembered);
        }
        // Closes the group opened by W(-443493835); the second p(false) after the card closes the
        // group opened by W(-864111407).
        composer.p(false);
        EpisodeCardKt.showEpisodeCard(i, label, imageUrl, format, progress, modifier, (Function0) remembered, composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
