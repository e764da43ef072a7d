// Facade: androidx.compose.animation's SplineBasedDecay platform constants under their obfuscated name (p.M):
// a is the platform's fling scroll friction.
package p;

public final class M_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private M_2() {
    }
}
