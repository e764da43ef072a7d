/*
 * Renders one EPG program row in a lazy list. From the item scope, an index into programs, the
 * composer and a flags word, it looks up the program and its LiveStream by EPG id and chooses a
 * badge. It then builds the row title and logo URL, and draws an ImageCard.Card whose click action
 * is remembered per stream and handler. When neither the scope nor the index changed and the
 * composer allows skipping, it skips the whole body instead.
 */
package app.data.model2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import N3.Intrinsics;
import N3.Lambda;
import runtime.Composer;
import app.activation.NavigationActionHandler;
import app.data.Session;
import app.data.XtreamRepository;
import app.di.PlayerSupport;
import app.i18n.Strings;
import app.text.StringUtils;
import app.media.ui.ImageCard;
import app.ui.screen.LiveStreamAction;
import lazy.LazyItemScope;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.LiveStream;

public final class EpgItemContent extends Lambda implements Function4 {
    /**
     * Read by index, so every index passed to invoke must lie within this list.
     */
    public final List programs;
    public final AppContext state;
    /**
     * Reference instant in milliseconds, fixed at construction, compared with each program's start
     * to pick the badge.
     */
    public final long nowMillis;
    public final SimpleDateFormat timeFormat;
    public final NavigationActionHandler onSelect;

    public EpgItemContent(List list, AppContext appContext, long j, SimpleDateFormat simpleDateFormat, NavigationActionHandler navigationActionHandler) {
        super(4);
        this.programs = list;
        this.state = appContext;
        this.nowMillis = j;
        this.timeFormat = simpleDateFormat;
        this.onSelect = navigationActionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The low two bits record whether the scope changed: 4 if changed, 2 if not. They are
        // filled in only when the caller left them zero.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(lazyItemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        // Bits 16 and 32 do the same for the index: 32 if it changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            if (composer.changed(intValue)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            intValue2 |= i2;
        }
        // 147 masks bits 1, 2, 16 and 128, so the result equals 146 only when both arguments were
        // unchanged (2 and 16), bit 128 is set and bit 1 is clear, e.g. 2 | 16 | 128 = 146. Only
        // then, with getSkipping() true, is the body skipped.
        if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
            EpgProgram epgProgram = (EpgProgram) this.programs.get(intValue);
            composer.startReplaceGroup(-2106776777);
            // streams is used as a map from EPG id to LiveStream; an unknown id gives null, which
            // leaves the logo null and the id as the channel name.
            LiveStream liveStream = (LiveStream) ((Map) this.state.streams).get(epgProgram.epgId);
            String str;
            // A program whose start is at or before nowMillis gets the localized now badge, and
            // its stop time is not consulted. A program starting later shows its start formatted
            // with timeFormat, e.g. one starting an hour after nowMillis shows that later time.
            if (epgProgram.start <= this.nowMillis) {
                List list = Strings.all;
                str = Strings.get("epg_now_badge");
            } else {
                str = this.timeFormat.format(new Date(epgProgram.start));
            }
            String str2 = epgProgram.title;
            String channelName;
            // Falls back to the EPG id when the channel is unknown or unnamed
            if (liveStream == null || (channelName = liveStream.getName()) == null) {
                channelName = epgProgram.epgId;
            }
            String join = StringUtils.join(str2, "  —  ", channelName);
            String logoUrl = null;
            // A logo URL is resolved only when the stream is known and a repository with a session
            // exists; otherwise the card receives null.
            if (liveStream != null) {
                App app = App.instance;
                XtreamRepository xtreamRepository = PlayerSupport.getFileSystem().getSession();
                if (xtreamRepository != null) {
                    Session account = xtreamRepository.session;
                    if (account != null) {
                        logoUrl = account.resolveUrl(liveStream.getStreamIcon());
                    }
                }
            }
            // Throws if the badge text came back null.
            Intrinsics.checkNotNull(str);
            composer.startReplaceGroup(1317527226);
            boolean changedInstance = composer.changed(liveStream) | composer.changed(this.onSelect);
            Object rememberedValue = composer.rememberedValue();
            // The click action is rebuilt when the stream or the handler changed, or when the
            // stored value equals P.l_2.a; otherwise the instance remembered from the previous
            // pass is reused.
            if (changedInstance || rememberedValue == P.l_2.a) {
                rememberedValue = new LiveStreamAction(liveStream, this.onSelect);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            ImageCard.Card(join, logoUrl, str, true, function0, composer, 3072);
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
