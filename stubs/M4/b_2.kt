// App class written from its caller (ImageCard.CopyableField): the click that copies the field's value to the clipboard under its label (variant 1).
package M4

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

class b_2(private val context: Context, private val label: String, private val value: String, private val variant: Int) : () -> Unit {
    override fun invoke() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        clipboard?.setPrimaryClip(ClipData.newPlainText(label, value))
    }
}
