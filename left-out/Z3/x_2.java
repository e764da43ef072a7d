/*
 * A Flow built over two FlowSource inputs and a three-argument body. Collecting it builds an
 * a4.s_2 block from both sources, the body wrapped in p_2, and the collector. It runs that block
 * through V4.A_2.T inside an a4.u tied to the caller's context and continuation.
 */
package Z3;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import G3.SuspendLambda;
import kotlin.jvm.functions.Function3;
import app.core.FlowSource;

import kotlin.coroutines.Continuation;

public final class x_2 implements Flow {
    public final SuspendLambda o;
    public final FlowSource m;
    public final FlowSource n;

    public x_2(FlowSource first, FlowSource second, Function3 body) {
        this.m = first;
        this.n = second;
        // The body must be a SuspendLambda; any other Function3 makes this cast throw.
        this.o = (SuspendLambda) body;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        a4.s_2 combineBlock = new a4.s_2(new Flow[]{this.m, this.n}, new p_2((Function3) this.o,
                null), flowCollector, null);
        a4.u flowCoroutine = new a4.u(continuation.getContext(), continuation);
        Object result = V4.A_2.T(flowCoroutine, flowCoroutine, combineBlock);
        // The suspension marker is passed straight back so the caller suspends; any other result
        // means collection finished and is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
