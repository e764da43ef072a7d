/*
 * Wraps one L1.C_2 holder for two callbacks. a passes the holder's O field to i on the D1.O_2
 * receiver, and b wraps the given player in a new D1.N_2 and passes it to x.
 */
package app.dispatch;

public final class ChannelAction implements G1.j_2, G1.k_2 {
    public final L1.C_2 holder;

    public ChannelAction(L1.C_2 holder) {
        this.holder = holder;
    }

    @Override
    public void a(Object obj) {
        
        D1.O_2 repository = (D1.O_2) obj;


        repository.i(this.holder.O);

    }


    @Override
    public void b(Object obj, D1.p_2 player) {

        D1.O_2 repository = (D1.O_2) obj;
        // getClass() throws NullPointerException here if holder is null, before x is reached.
        this.holder.getClass();
        repository.x(new D1.N_2(player));
        return;
    }
}
