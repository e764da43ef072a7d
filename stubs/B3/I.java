// Facade: kotlin.comparisons.compareValues and the copyOfRange index check, the Movies icon (C) and the back arrow (z) under the obfuscated name the decompiled code uses.
package B3;

public final class I {
    private I() {}
    /** The search icon (Icons.Filled.Search), as ImageCard's search field shows it. */
    public static vector.Icon2 E() { return new vector.Icon2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    /** KeyEvent.type as an Int (1 KeyUp, 2 KeyDown, 0 unknown). */
    public static int G(android.view.KeyEvent event) { return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0; }
    /** viewModel(modelClass, owner, extras): the view model of the owner's store (the facade owner and extras handed on as the real ones). */
    public static androidx.lifecycle.U_2 Y(kotlin.reflect.KClass modelClass, androidx.lifecycle.Z_2 owner, A1.b_2 extras, runtime.Composer composer) {
        return (androidx.lifecycle.U_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner.real, null, null, extras.real, composer.real, 0, 0);
    }
    /** viewModel with the owner as a plain ViewModelStoreOwner (MyList asks for view models that are not U_2 ones too). */
    public static androidx.lifecycle.ViewModel Y(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, A1.b_2 extras, runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, androidx.lifecycle.Z_2.of(owner).real, null, null, extras.real, composer.real, 0, 0);
    }
    /** painterResource(id) with the code's composer (the icon kit's logo). */
    public static androidx.compose.ui.graphics.painter.Painter L(int id, runtime.Composer composer) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0); }
    public static int s(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    /** The Movies tile's icon (the same as collections.CategoryChip.moviesIcon). */
    public static vector.Icon2 C() { return collections.CategoryChip.moviesIcon(); }
    public static void q(int size, int fromIndex, int toIndex) { kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size); }
    /** Icons.AutoMirrored.Filled.ArrowBack (the back icon), as the screens' back buttons take it. */
    public static o0.f_2 z() { return new o0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }
    /** The account pane's licence section (app.pin.LicenceSection): MAC, device key, a defaulted modifier, TV layout, a defaulted callback. */
    public static void h(String mac, String deviceKey, Object modifier, boolean tv, Object onDone, runtime.Composer composer, int changed, int defaults) {
        app.pin.LicenceSectionKt.LicenceSection(mac, deviceKey, tv, runtime.Composer.real(composer), 0);
    }
}
