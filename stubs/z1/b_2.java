// Facade: androidx.lifecycle.compose's LocalLifecycleOwner under its obfuscated name (z1.b): the local as field a and as a().
package z1;

public final class b_2 {
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private b_2() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.runtime.ProvidableCompositionLocal a() {
        return a;
    }
}
