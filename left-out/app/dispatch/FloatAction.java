/*
 * Carries one float and, when applied, casts obj to D1.O_2 and passes the float to D.
 */
package app.dispatch;

public final class FloatAction implements G1.j_2 {
    public final float value;


    public FloatAction(float value) {
        this.value = value;
    }

    @Override
    public final void a(Object obj) {
        
        D1.O_2 repository = (D1.O_2) obj;


        repository.D(this.value);
    }
}
