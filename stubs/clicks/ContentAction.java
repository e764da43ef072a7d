// Facade: the remembered click lambda of the VOD cards (kind 17, 18) under the name the decompiled code uses: calls onClick.
package clicks;

public final class ContentAction implements app.function.ZeroArgFunction {
    public final Object onClick;
    public final int kind;

    public ContentAction(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        X.a_2.call(onClick);
        return kotlin.Unit.INSTANCE;
    }
}
