// Facade: BackHandler's disposable effect (androidx.activity.compose) under the name the decompiled code uses: adds the callback for the lifecycle owner, removes it on dispose.
package disposables;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDisposable implements app.function.OneArgFunction {
    public final activity.BackDispatcher dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final backhandler.BackCallback callback;
    public final int kind;

    public LifecycleDisposable(activity.BackDispatcher dispatcher, LifecycleOwner lifecycleOwner, backhandler.BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object transform(Object scope) {
        dispatcher.real.addCallback(lifecycleOwner, callback);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            callback.remove();
            return kotlin.Unit.INSTANCE;
        });
    }
}
