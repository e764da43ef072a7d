// Facade: androidx.compose.ui.node.ComposeUiNode.Companion (touched before node emission) under the name the
// categories screen uses; the same object as app.navigation.ComposeNodeFactory.
package app.navigation;

public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory INSTANCE = ComposeNodeFactory.INSTANCE;

    private ComposeNodeCompanion() {
    }
}
