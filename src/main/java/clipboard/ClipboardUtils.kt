// Missing app helper, written from its caller (CopyToastAction): puts a text on the system clipboard under a label.
package clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * Puts a text on the system clipboard as a plain-text clip described by label.
 */
object ClipboardUtils {
    @JvmStatic
    fun copyToClipboard(context: Context, text: String, label: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The new clip replaces whatever the clipboard held; label is the clip's description, not
        // part of the pasted text.
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }
}
