// Missing compiled lambda (V4.p), written from its caller (LazyItemProvider.AppNavHost): the effect that runs the
// phone's licence monitor (LifecycleFlowCollector) while the app's lifecycle owner is started.
package V4;

import N2.D_2;
import androidx.lifecycle.LifecycleOwner;
import app.loaders.LifecycleFlowCollector;
import kotlin.coroutines.Continuation;

/**
 * Each i call builds a new LifecycleFlowCollector from the two captured values and returns its
 * invoke result.
 */
public final class p_2 implements M3.e_2 {
    private final LifecycleOwner lifecycleOwner;
    private final D_2 navController;

    /**
     * i receives the continuation when it is called, so the constructor keeps only the owner and
     * the controller.
     */
    public p_2(LifecycleOwner lifecycleOwner, D_2 navController, Continuation continuation) {
        this.lifecycleOwner = lifecycleOwner;
        this.navController = navController;
    }

    /** (scope, continuation) of the launched effect. */
    @Override
    public Object i(Object scope, Object continuation) {
        // scope is ignored; the effect's continuation is cast and passed on, so a suspension
        // marker from invoke goes straight back to the launcher.
        return new LifecycleFlowCollector(lifecycleOwner, navController).invoke((Continuation) continuation);
    }
}
