/*
 * A zero-argument function reference over BringIntoViewResponderNode.bringChildIntoView$localRect:
 * produce() calls it with the captured responder, coordinates and block on every invocation, so
 * the rectangle reflects the state at call time rather than at construction.
 */
package app.di;

import app.function.ZeroArgFunction;
import app.jvm.FunctionReferenceImpl;
import app.jvm.Lambda;
import app.jvm.LocalFunctionOwner;
import app.navigation.ItemContentLambda;

public final class LocalRectFunction extends FunctionReferenceImpl implements ZeroArgFunction {

    public final Lambda block;

    public final ItemContentLambda coordinates;

    public final BringIntoViewResponderNode responder;

    /**
     * The block is cast to Lambda when stored, so a ZeroArgFunction that is not a Lambda fails
     * here; produce() casts it back to pass it on.
     */
    public LocalRectFunction(BringIntoViewResponderNode bringIntoViewResponderNode, ItemContentLambda itemContentLambda, ZeroArgFunction zeroArgFunction) {
        super(0, LocalFunctionOwner.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.responder = bringIntoViewResponderNode;
        this.coordinates = itemContentLambda;
        this.block = (Lambda) zeroArgFunction;
    }

    @Override
    public final Object produce() {
        Lambda lambda = this.block;
        ItemContentLambda itemContentLambda = this.coordinates;
        BringIntoViewResponderNode bringIntoViewResponderNode = this.responder;
        return BringIntoViewResponderNode.bringChildIntoView$localRect(bringIntoViewResponderNode, itemContentLambda, (ZeroArgFunction) lambda);
    }
}
