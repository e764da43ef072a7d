// Facade: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with the obfuscated member names the code
// uses (the callers' import points here): b and d() LocalContext, c() LocalConfiguration, e() LocalView.
package compose.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings("rawtypes")
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal c() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    }

    public static ProvidableCompositionLocal d() {
        return b;
    }

    public static ProvidableCompositionLocal e() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return b;
    }

    @SuppressWarnings("deprecation")
    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }
}
