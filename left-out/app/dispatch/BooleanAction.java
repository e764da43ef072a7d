/*
 * Holds a kind and a boolean flag. a(obj) casts obj to D1.O_2 and passes flag to l when kind is 0,
 * and to u for any other kind.
 */
package app.dispatch;

public final class BooleanAction implements G1.j_2 {
    public final int kind;
    public final boolean flag;

    public BooleanAction(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void a(Object obj) {
        int kind = this.kind;
        D1.O_2 repository = (D1.O_2) obj;

         switch (kind) {
            case 0:
                boolean flag = this.flag;
                repository.l(flag);
                return;
            default:
                flag = this.flag;
                repository.u(flag);

        }

    }
}
