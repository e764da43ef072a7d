// The composables' remembered click and back actions (one merged lambda class, the kind says which): each kind runs the callback it was built with.
package actions;

/**
 * Wraps a stored callback and a kind. produce hands the callback to X.a_2.call and returns Unit,
 * so the kind is carried along but does not change what runs.
 */
public final class ContentAction implements app.function.ZeroArgFunction {
    public final Object action;
    public final int kind;

    public ContentAction(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        X.a_2.call(action);
        return kotlin.Unit.INSTANCE;
    }
}
