// Facade: kotlin.collections list builders and checks (listOf, buildList, index overflow) and kotlin.math.roundToInt, androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (r, MainActivity) the List icon (y) and the Play icon (x), under the obfuscated name the decompiled code uses.
package B3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {}
    public static List E(Object element) { return CollectionsKt.listOf(element); }
    public static List F(Object[] elements) { return CollectionsKt.listOf(elements); }
    public static java.util.ArrayList G(Object[] elements) { return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements); }
    public static List o() { return CollectionsKt.createListBuilder(); }
    public static List h(List builder) { return CollectionsKt.build(builder); }
    public static void V() { CollectionsKt.throwCountOverflow(); }
    public static void W() { CollectionsKt.throwIndexOverflow(); }
    public static int L(float value) { return kotlin.math.MathKt.roundToInt(value); }
    public static int L(double value) { return kotlin.math.MathKt.roundToInt(value); }
    public static androidx.savedstate.SavedStateRegistryOwner r(android.view.View view) { return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view); }
    /** Icons.AutoMirrored.Filled.List (the playlist row's icon). */
    public static o0.f_2 y() { return new o0.f_2(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }

    /** The player's quality button icon (Icons.Filled.Settings of material-icons-core). */
    public static o0.f_2 t() {
        return new o0.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The player's aspect button icon (Icons.Filled.Menu of material-icons-core; the extended set with AspectRatio is not in the build). */
    public static o0.f_2 s() {
        return new o0.f_2(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
    /** Icons.Filled.PlayArrow (the play button's icon). */
    public static o0.f_2 x() { return new o0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
