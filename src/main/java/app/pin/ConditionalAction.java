/*
 * Runs the wrapped action only when enabled was true at construction. Both kind branches do the
 * same thing, so kind does not change the outcome.
 */
package app.pin;

public final class ConditionalAction implements M3.a_2 {
    public final M3.a_2 action;
    public final boolean enabled;
    public final int kind;

    public ConditionalAction(boolean enabled, M3.a_2 action, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                if (enabled) {
                    this.action.c();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (enabled) {
                    this.action.c();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
