/*
 * Forwards one field of the stored L1.a0_2 source to the D1.O_2 receiver. Kinds 0 to 8 each pick a
 * field and a receiver method, and any other kind falls to the default branch, which passes i.d to
 * h. Fields are read when a runs, not when the action is built, so the receiver gets the source's
 * values at dispatch time.
 */
package app.dispatch;

public final class FlagAction implements G1.j_2 {
    public final int kind;
    public final L1.a0_2 source;


    public FlagAction(L1.a0_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void a(Object obj) {
        int kind = this.kind;
        D1.O_2 repository = (D1.O_2) obj;
        
        switch (kind) {
            case 0:


                L1.a0_2 playbackInfo = this.source;
                boolean arg = playbackInfo.g;

                repository.getClass();
                repository.s(playbackInfo.g);
                return;
            // Kinds 1 and 3 both pass the source's l field as the second argument: next to e for
            // z, and next to m for B.
            case 1:


                playbackInfo = this.source;
                arg = playbackInfo.l;
                repository.z(playbackInfo.e, arg);
                return;
            case 2:


                repository.e(this.source.e);
                return;
            case 3:


                playbackInfo = this.source;
                arg = playbackInfo.l;
                repository.B(playbackInfo.m, arg);
                return;
            case 4:


                repository.c(this.source.n);
                return;
            // Kind 5 calls the source's k() at dispatch time instead of reading a field.
            case 5:


                repository.G(this.source.k());
                return;
            case 6:


                repository.E(this.source.o);
                return;
            case 7:


                repository.m(this.source.f);
                return;
            case 8:


                repository.a(this.source.f);
                return;
            default:


                repository.h(this.source.i.d);
        }
    }
}
