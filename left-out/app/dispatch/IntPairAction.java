/*
 * Carries two ints and, in a, passes them in the order first, second to n on the receiver cast to
 * D1.O_2.
 */
package app.dispatch;

public final class IntPairAction implements G1.j_2 {
    public final int first;
    public final int second;


    public IntPairAction(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a(Object obj) {
        
        D1.O_2 repository = (D1.O_2) obj;


        repository.n(this.first, this.second);
    }
}
