// Missing compiled lambda (H4.e), written from its caller (LazyItemProvider.AppNavHost), kind 7: resets the phone
// graph's navigation history and step counter. Kind 10 (DimenKt's player screen) is app.data.ActionHandler kind 10, the
// full-screen DisposableEffect that hides the system bars.
package H4;

import app.function.OneArgFunction;

public final class e_2 implements OneArgFunction {
    private final P.Y_2 history;
    public final int kind;
    private final P.c0_2 counter;

    private final app.data.ActionHandler fullScreen;

    public e_2(P.Y_2 history, int kind, P.c0_2 counter) {
        this.history = history;
        this.kind = kind;
        this.counter = counter;
        this.fullScreen = null;
    }

    public e_2(android.content.Context context, int kind, android.view.View view) {
        this.history = null;
        this.kind = kind;
        this.counter = null;
        this.fullScreen = new app.data.ActionHandler(context, kind, view);
    }

    @Override
    public Object transform(Object ignored) {
        if (fullScreen != null) return fullScreen.invoke(ignored);
        history.setValue(java.util.Collections.emptyList());
        counter.l(0);
        return kotlin.Unit.INSTANCE;
    }
}
