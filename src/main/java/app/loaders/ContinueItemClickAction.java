/*
 * Click callback bound to one ContinueItem: invoking it passes the stored item to the supplied
 * handler and returns Unit, with the same result for every mode value.
 */
package app.loaders;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import vip.sevenmedia.player.data.model.ContinueItem;

public final class ContinueItemClickAction implements Function0 {
    public final int mode;
    public final Function1 onItemClick;
    public final ContinueItem item;

    /**
     * Nothing is cached, so each call invokes the handler once and repeated clicks repeat the
     * call.
     */
    public ContinueItemClickAction(Function1 function, ContinueItem continueItem, int i) {
        this.mode = i;
        this.onItemClick = function;
        this.item = continueItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onItemClick.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onItemClick.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
