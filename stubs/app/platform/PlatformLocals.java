// Facade: androidx.compose.ui.platform's composition locals under the name the live TV screen uses; the facade Composer gives the focus manager as an app.focus.FocusManager.
package app.platform;

public final class PlatformLocals {
    private PlatformLocals() {}
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_FOCUS_MANAGER = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
}
