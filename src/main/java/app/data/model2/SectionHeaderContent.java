/*
 * Draws one of four section header labels in a lazy list, chosen by kind: 0 for EPG programs, 1
 * for channels, 2 for movies, and any other value for series. Each case reads the matching list
 * from state and passes its size as the placeholder n to a localized section string. It then draws
 * that text with ImageCard.Label. The EPG case also appends a loading suffix while EPG data is
 * loading. The counts are read on every composition, so they follow the state's current lists.
 */
package app.data.model2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import N3.Intrinsics;
import runtime.Composer;
import app.i18n.Strings;
import app.media.ui.ImageCard;
import lazy.LazyItemScope;

import java.util.List;

public final class SectionHeaderContent implements Function3 {
    /**
     * Any value other than 0, 1 or 2 selects the series header.
     */
    public final int kind;
    public final AppContext state;

    public SectionHeaderContent(AppContext appContext, int i) {
        this.kind = i;
        this.state = appContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        Composer composer;
        int intValue;
        // Every case casts its arguments the same way, as item scope, composer, then a flags int;
        // a null scope throws in checkNotNullParameter.
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 17 masks bits 1 and 16. The label is skipped only when bit 16 is set, bit 1 is
                // clear and getSkipping() is true; e.g. flags 16 with skipping on jumps to the
                // group end, while flags 17 always redraws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    List list = Strings.all;
                    Integer valueOf = Integer.valueOf(this.state.getEpgPrograms().size());
                    // While loading, the label gains "  ·  " plus the localized loading text. For
                    // example, 120 programs give the section_epg text with n = 120 followed by
                    // that suffix; once loading ends, only the counted text remains.
                    if (!this.state.isEpgLoading()) {
                        str = "";
                    } else {
                        str = "  ·  " + Strings.get("epg_loading");
                    }
                    ImageCard.Label(Strings.get("section_epg", new Pair("n", valueOf)) + str, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    List list2 = Strings.all;
                    Integer valueOf2 = Integer.valueOf(this.state.getChannels().size());
                    ImageCard.Label(Strings.get("section_channels", new Pair("n", valueOf2)), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    List list3 = Strings.all;
                    Integer valueOf3 = Integer.valueOf(this.state.getMovies().size());
                    ImageCard.Label(Strings.get("section_movies", new Pair("n", valueOf3)), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    List list4 = Strings.all;
                    Integer valueOf4 = Integer.valueOf(this.state.getSeries().size());
                    ImageCard.Label(Strings.get("section_series", new Pair("n", valueOf4)), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
