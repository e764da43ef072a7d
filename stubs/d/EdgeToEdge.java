// Facade: androidx.activity.EdgeToEdge (default scrim colours) under its obfuscated name.
package d;

public final class EdgeToEdge {
    public static final int DefaultLightScrim = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int DefaultDarkScrim = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private EdgeToEdge() {
    }
}
