/*
 * Copies text to the clipboard under label through ClipboardUtils.copyToClipboard, then shows a
 * short toast with the localized "copied" string, both on the captured context. The two branches
 * of the mode switch run the same steps, so mode does not change the outcome. produce always
 * returns Unit.
 */
package activation;

import kotlin.Unit;

import clipboard.ClipboardUtils;

import android.content.Context;
import android.widget.Toast;

import app.function.ZeroArgFunction;
import app.i18n.Strings;

import java.util.List;

public final class CopyToastAction implements ZeroArgFunction {
    public final int mode;
    public final Context context;
    public final String text;
    public final String label;

    public CopyToastAction(Context context, String text, String label, int mode) {
        this.mode = mode;
        this.context = context;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        String label = this.label;
        String text = this.text;
        switch (this.mode) {
            case 0:
                ClipboardUtils.copyToClipboard(context, text, label);
                List entries = Strings.supportedLanguages;
                // The toast comes after the copy, so it appears only if copyToClipboard returned
                // without throwing.
                Toast.makeText(context, Strings.get("copied"), Toast.LENGTH_SHORT).show();
                return unit;
            default:
                ClipboardUtils.copyToClipboard(context, text, label);
                List entries2 = Strings.supportedLanguages;
                Toast.makeText(context, Strings.get("copied"), Toast.LENGTH_SHORT).show();
                return unit;
        }
    }
}
