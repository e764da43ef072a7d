// Facade: androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name (A0.l, instance a).
package A0;

/**
 * Has no members, unlike ComposeUiNode.Companion, which exposes the node constructor and setters.
 */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
