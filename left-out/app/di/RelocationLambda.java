/*
 * A two-argument suspend lambda that, once bound to a coroutine scope, starts two jobs:
 * RelocateLambda with the responder, coordinates and block, and BringIntoViewLambda with the
 * responder and the request. combine builds a bound copy through create and runs it at once;
 * invokeSuspend returns the job from the second launch.
 */
package app.di;

import app.coroutines.SuspendLambda;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.jvm.Lambda;
import app.navigation.ItemContentLambda;

import app.stdlib.ResultKt;
import kotlin.Unit;

import app.concurrent.BuildersHelper;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class RelocationLambda extends SuspendLambda implements TwoArgFunction {
    public final Lambda block;
    public final ItemContentLambda coordinates;
    public final DispatchLambda request;
    public final BringIntoViewResponderNode responder;
    /**
     * Set by create on the new copy and read by invokeSuspend; an instance that did not come from
     * create leaves it null.
     */
    public Object scope;

    public RelocationLambda(BringIntoViewResponderNode bringIntoViewResponderNode, ItemContentLambda itemContentLambda, ZeroArgFunction zeroArgFunction, DispatchLambda dispatchLambda, Continuation continuation) {
        super(2, continuation);
        this.responder = bringIntoViewResponderNode;
        this.coordinates = itemContentLambda;
        this.block = (Lambda) zeroArgFunction;
        this.request = dispatchLambda;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        return ((RelocationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Each call yields a separate instance with the same captures, so concurrent invocations never
     * share a scope.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Lambda lambda = this.block;
        DispatchLambda dispatchLambda = this.request;
        ItemContentLambda itemContentLambda = this.coordinates;
        RelocationLambda relocationLambda = new RelocationLambda(this.responder, itemContentLambda, (ZeroArgFunction) lambda, dispatchLambda, continuation);
        relocationLambda.scope = obj;
        return relocationLambda;
    }

    /**
     * throwOnFailure rethrows when the incoming result carries a failure, so nothing is launched
     * in that case.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ItemContentLambda itemContentLambda = this.coordinates;
        Lambda lambda = this.block;
        BringIntoViewResponderNode bringIntoViewResponderNode = this.responder;
        // Both jobs run side by side in the same scope.
        BuildersHelper.launch$default(coroutineScope, null, null, new RelocateLambda(bringIntoViewResponderNode, itemContentLambda, (ZeroArgFunction) lambda, null), 3);
        DispatchLambda dispatchLambda = this.request;
        return BuildersHelper.launch$default(coroutineScope, null, null, new BringIntoViewLambda(bringIntoViewResponderNode, dispatchLambda, null), 3);
    }
}
