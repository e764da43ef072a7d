// Facade: androidx.compose.ui.node.ComposeUiNode under the invented name the decompiled code uses (COMPANION is its Companion).
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
