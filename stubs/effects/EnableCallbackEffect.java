// Facade: BackHandler's side effect (androidx.activity.compose) under the name the decompiled code uses: keeps the callback's enabled flag current.
package effects;

public final class EnableCallbackEffect implements app.function.ZeroArgFunction {
    public final int kind;
    public final backhandler.BackCallback callback;
    public final boolean enabled;

    public EnableCallbackEffect(int kind, backhandler.BackCallback callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object produce() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
