/*
 * Captures the arguments of one screen call and repeats that call when invoked with a composer and
 * an integer. The constructor picks the target. The first builds kind 0, which calls
 * ContentComponents.HomeList with a ZeroArgFunction as content. The second builds kind 1, which
 * calls ImageCard.render with a HomeContent. Both pass the same navigation handler and four
 * callbacks, but HomeList takes onAction before onItemClick, while render takes onItemClick first.
 */
package app.ui.screen;

import app.activation.NavigationActionHandler;
import app.data.model2.HomeContent;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.media.ui.ImageCard;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

public final class RouteContentLambda implements TwoArgFunction {
    public final int kind;
    public final OneArgFunction navigationHandler;
    public final ZeroArgFunction onAction;
    public final OneArgFunction onItemClick;
    public final OneArgFunction onItemOpen;
    public final OneArgFunction onItemFocus;
    // A ZeroArgFunction for kind 0, a HomeContent otherwise
    public final Object content;
    public final int changedFlags;

    /**
     * Kind 0 constructor; content must be the ZeroArgFunction that HomeList expects.
     */
    public RouteContentLambda(NavigationActionHandler navigationActionHandler, ZeroArgFunction onAction, OneArgFunction onItemClick, OneArgFunction onItemOpen, OneArgFunction onItemFocus, ZeroArgFunction content, int changedFlags) {
        this.kind = 0;
        this.navigationHandler = navigationActionHandler;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.onItemOpen = onItemOpen;
        this.onItemFocus = onItemFocus;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced on before updateChangedFlags, so captured flags of 6 go in as 7.
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                NavigationActionHandler navigationActionHandler = (NavigationActionHandler) this.navigationHandler;
                OneArgFunction onItemFocus = this.onItemFocus;
                // This cast holds because only the kind 0 constructor stores a ZeroArgFunction in
                // content.
                ZeroArgFunction content = (ZeroArgFunction) this.content;
                screen.ContentComponents.HomeList(navigationActionHandler, this.onAction, this.onItemClick, this.onItemOpen, onItemFocus, content, (P.p_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                NavigationActionHandler navigationActionHandler = (NavigationActionHandler) this.navigationHandler;
                OneArgFunction onItemFocus = this.onItemFocus;
                HomeContent homeContent = (HomeContent) this.content;
                // render receives onItemClick ahead of onAction, matching the parameter order of
                // the kind 1 constructor.
                ImageCard.render(navigationActionHandler, this.onItemClick, this.onAction, this.onItemOpen, onItemFocus, homeContent, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor; the callbacks are taken in the same order render uses them.
     */
    public RouteContentLambda(NavigationActionHandler navigationActionHandler, OneArgFunction onItemClick, ZeroArgFunction onAction, OneArgFunction onItemOpen, OneArgFunction onItemFocus, HomeContent content, int changedFlags) {
        this.kind = 1;
        this.navigationHandler = navigationActionHandler;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.onItemOpen = onItemOpen;
        this.onItemFocus = onItemFocus;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
