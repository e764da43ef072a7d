/*
 * Carries an index and two D1.P_2 values. a casts obj to D1.O_2 and calls p with index, first and
 * second in that order.
 */
package app.dispatch;

public final class TripleAction implements G1.j_2 {
    public final int index;
    public final D1.P_2 first;
    public final D1.P_2 second;


    public TripleAction(int index, D1.P_2 first, D1.P_2 second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a(Object obj) {

        D1.O_2 repository = (D1.O_2) obj;
        // A null receiver throws NullPointerException here, before any field is read.
        repository.getClass();
        D1.P_2 channel2 = this.first;
        D1.P_2 channel = this.second;
        repository.p(this.index, channel2, channel);

    }
}
