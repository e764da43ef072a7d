// Facade: androidx.compose.foundation.layout.Spacer (the Composer first) under the name the channel picker uses.
package foundation;

public final class SpacerKt {
    private SpacerKt() {}
    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) { layout.Spacers.spacer(composer, modifier); }
}
