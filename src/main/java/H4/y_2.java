// Missing compiled lambda (H4.y), written from its callers in LazyItemProvider: the initial values of saveable states,
// by kind: 8 the scaffold's selected tab (0), 22 the movie grid's focused index (none yet).
package H4;

/**
 * Supplies initial saveable state by kind: 8 gets P.d_2.P(0), 22 gets P.d_2.S(null), and any other
 * kind throws.
 */
public final class y_2 implements M3.a_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 8:
                return P.d_2.P(0);
            case 22:
                return P.d_2.S(null);
            default:
                // An unknown kind fails when the initial value is first asked for, and the message
                // names that kind.
                throw new IllegalStateException("H4.y_2 kind " + kind);
        }
    }
}
