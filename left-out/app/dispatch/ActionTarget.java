/*
 * Pairs a stored target object and an int value with a kind code, and a(obj) later applies them to
 * the receiver passed in. The kind decides which type obj is cast to, which type target must have,
 * and which receiver method gets value.
 */
package app.dispatch;

public final class ActionTarget implements G1.j_2 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * This form always sets kind 2, so a takes the default branch: obj is cast to M1.b_2 and gets
     * i(target, value).
     */
    public ActionTarget(int value, long time, M1.a_2 target) {
        kind = 2;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void a(Object obj) {

        // A kind of 0 needs an L1.a0_2 target and a kind of 1 needs a D1.C_2 target, or the cast
        // throws ClassCastException. Any kind other than 0 or 1 uses the M1.b_2 path.
        switch (kind) {
            case 0:
                D1.O_2 repository = (D1.O_2) obj;
                L1.a0_2 playbackInfo = (L1.a0_2) this.target;
                D1.W_2 repository2 = playbackInfo.a;
                repository.f(this.value);
                return;
            case 1:
                ((D1.O_2) obj).j((D1.C_2) this.target, this.value);
                return;
            default:
                ((M1.b_2) obj).i((M1.a_2) this.target, this.value);
        }
    }

    public ActionTarget(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
