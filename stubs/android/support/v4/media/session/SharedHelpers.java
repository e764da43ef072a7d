// Facade: android.support.v4.media.session.b_2 (the Live icon, kotlin.ranges.coerceIn) under the name the live TV screen uses.
package android.support.v4.media.session;

public final class SharedHelpers {
    private SharedHelpers() {}
    /** The Live icon (as b_2.T: Icons.Filled.PlayArrow of material-icons-core). */
    public static app.vector.VectorIcon tvIcon() { return new app.vector.VectorIcon(b_2.T().real); }
    public static float coerceIn(float value, float min, float max) { return b_2.L(value, min, max); }
}
