// Facade: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under their obfuscated
// names (A0.k): b/a() Constructor, d/d() SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    public static final j_2 b = new j_2(NODE.getConstructor());
    public static final i_2 d = new i_2(NODE.getSetModifier());
    public static final i_2 e = new i_2(NODE.getSetResolvedCompositionLocals());
    public static final i_2 f = new i_2(NODE.getSetMeasurePolicy());
    public static final i_2 g = new i_2(NODE.getSetCompositeKeyHash());

    private k_2() {
    }

    public static j_2 a() { return b; }
    public static i_2 d() { return d; }
}
