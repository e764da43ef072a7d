// The player screen's back actions (kinds 26 to 29) under their obfuscated name (O4.a): each calls onExit.
package O4;

public final class a_2 implements app.function.ZeroArgFunction {
    public final Object onExit;
    public final int kind;

    public a_2(Object onExit, int kind) {
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        X.a_2.call(onExit);
        return kotlin.Unit.INSTANCE;
    }
}
