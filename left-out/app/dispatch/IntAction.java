/*
 * Carries one int and hands it to the receiver in a. The one-argument constructor sets kind 0,
 * which calls o on a D1.O_2. The four-argument constructor sets kind 1, which calls e on an M1.b_2
 * and keeps only its int.
 */
package app.dispatch;

public final class IntAction implements G1.j_2 {
    public final int kind;
    public final int value;

    public IntAction(int value) {
        kind = 0;
        this.value = value;
    }

    public IntAction(M1.a_2 player, int i, D1.P_2 node, D1.P_2 node2) {
        kind = 1;
        this.value = i;
    }


    @Override
    public final void a(Object obj) {

        switch (this.kind) {

            case 0:
                D1.O_2 repository = (D1.O_2) obj;
                repository.o(this.value);
                return;
            default:
                M1.b_2 repository1 = (M1.b_2) obj;
                // Throws NullPointerException if obj is null, before e is called.
                repository1.getClass();
                repository1.e(this.value);
        }
    }
}
