// Facade: androidx.compose.ui.window.Dialog (onDismissRequest, properties, content, Composer, change and defaults masks) under the name the live TV screen uses.
package app.widget;

public final class Dialogs {
    private Dialogs() {}
    public static void show(Object onDismiss, Object properties, Object content, runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> { X.a_2.call(onDismiss); return kotlin.Unit.INSTANCE; };
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(dismiss, (androidx.compose.ui.window.DialogProperties) properties,
                runtime.ComposerUtils.lambda(content), composer.real, changed, defaults);
    }
}
