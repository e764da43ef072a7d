/*
 * Draws one card of a lazy VOD list, chosen by kind. Kind 0 treats items as VodStream entries
 * badged with the literal FILM. Any other kind treats them as SeriesItem entries badged with the
 * localized badge_series text and shown with their cover. For each index it resolves the image
 * through the current repository session when one exists. It remembers an ItemClickHandler
 * wrapping onClick and the item, and hands name, image URL, badge and that handler to
 * ImageCard.Card. The flags word decides whether the whole body can be skipped.
 */
package app.data.model2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import N3.Lambda;
import runtime.Composer;
import app.data.Session;
import app.data.XtreamRepository;
import app.di.PlayerSupport;
import app.i18n.Strings;
import handlers.ItemClickHandler;
import app.media.ui.ImageCard;
import lazy.LazyItemScope;

import java.util.List;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.SeriesItem;
import vip.sevenmedia.player.data.model.VodStream;

public final class VodListItemContent extends Lambda implements Function4 {
    /**
     * 0 for movies, any other value for series; items must hold the matching type, or the cast in
     * invoke throws.
     */
    public final int kind;
    public final List items;
    /**
     * Wrapped together with the item in each remembered ItemClickHandler; a new reference forces
     * the handler to be rebuilt.
     */
    public final Function1 onClick;

    public VodListItemContent(List list, Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        XtreamRepository xtreamRepository;
        Session session;
        int i2;
        int i3;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The low two bits get 4 if the scope changed and 2 if not, and bits 16 and 32 get
                // 32 or 16 for the index. Each pair is set only when the caller left it zero.
                if ((intValue2 & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    intValue2 |= i2;
                }
                if ((intValue2 & 48) == 0) {
                    if (composer.changed(intValue)) {
                        i3 = 32;
                    } else {
                        i3 = 16;
                    }
                    intValue2 |= i3;
                }
                // 147 masks bits 1, 2, 16 and 128, so the result equals 146 only when both
                // arguments were unchanged (2 and 16), bit 128 is set and bit 1 is clear. Only
                // then, with getSkipping() true, is the card skipped.
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    VodStream vodStream = (VodStream) this.items.get(intValue);
                    composer.startReplaceGroup(-2108105809);
                    String name = vodStream.getName();
                    App app = App.instance;
                    xtreamRepository = PlayerSupport.getFileSystem().getSession();
                    String str = null;
                    // With no repository or no session, the image URL stays null and the card
                    // receives null.
                    if (xtreamRepository != null) {
                        session = xtreamRepository.session;
                    } else {
                        session = null;
                    }
                    if (session != null) {
                        str = session.resolveUrl(vodStream.getStreamIcon());
                    }
                    composer.startReplaceGroup(1317473845);
                    boolean changedInstance = composer.changed(this.onClick) | composer.changed(vodStream);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt when onClick or the stream changed, or when the
                    // stored value equals P.l_2.a; otherwise the remembered instance is reused
                    // across passes.
                    if (changedInstance || rememberedValue == P.l_2.a) {
                        rememberedValue = new ItemClickHandler(this.onClick, 5, vodStream);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.p(false);
                    // Movies use the fixed text FILM rather than a localized string, and pass 3456
                    // as the last argument where series pass 3072.
                    ImageCard.Card(name, str, "FILM", false, function0, composer, 3456);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    if (composer2.changed(lazyItemScope2)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    intValue4 |= i3;
                }
                if ((intValue4 & 48) == 0) {
                    if (composer2.changed(intValue3)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue4 |= i;
                }
                // Same skip rule as the movie branch: flags of 2 and 16 with bit 128 set, bit 1
                // clear and getSkipping() true skip the body.
                if ((intValue4 & 147) != 146 || !composer2.getSkipping()) {
                    SeriesItem seriesItem = (SeriesItem) this.items.get(intValue3);
                    composer2.startReplaceGroup(-2107621310);
                    String name2 = seriesItem.getName();
                    App app2 = App.instance;
                    Session account = null;
                    XtreamRepository xtreamRepository2 = PlayerSupport.getFileSystem().getSession();
                    if (xtreamRepository2 != null) {
                        account = xtreamRepository2.session;
                    }
                    String str2 = null;
                    if (account != null) {
                        // Series images come from getCover() rather than a stream icon; the URL
                        // stays null without a session.
                        str2 = account.resolveUrl(seriesItem.getCover());
                    }
                    List strings = Strings.all;
                    String str3 = Strings.get("badge_series");
                    composer2.startReplaceGroup(1317489846);
                    boolean changedInstance2 = composer2.changed(this.onClick) | composer2.changed(seriesItem);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Rebuilt when onClick or the series item changed, or when the stored value
                    // equals P.l_2.a.
                    if (changedInstance2 || rememberedValue2 == P.l_2.a) {
                        rememberedValue2 = new ItemClickHandler(this.onClick, 6, seriesItem);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.p(false);
                    ImageCard.Card(name2, str2, str3, false, function02, composer2, 3072);
                    composer2.p(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
