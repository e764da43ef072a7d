/*
 * Stores a D1.g0_2 item and passes it to b on the receiver. The one-argument constructor sets kind
 * 0, which casts obj to D1.O_2. The form that also takes an M1.a_2 sets kind 1, which casts obj to
 * M1.b_2.
 */
package app.dispatch;

public final class HolderAction implements G1.j_2 {
    public final int kind;
    public final D1.g0_2 item;


    public HolderAction(D1.g0_2 item) {
        kind = 0;
        this.item = item;

    }
    public HolderAction(M1.a_2 animatable, D1.g0_2 item) {
        kind = 1;
        this.item = item;

    }

    @Override
    public final void a(Object obj) {
         switch (kind) {
            case 0:

                D1.O_2 repository = (D1.O_2) obj;


                repository.b(this.item);
                return;
            default:

                M1.b_2 repository1 = (M1.b_2) obj;
                D1.g0_2 holder2 = this.item;
                repository1.b(holder2);
                int ignored = holder2.a;
        }
    }
}
