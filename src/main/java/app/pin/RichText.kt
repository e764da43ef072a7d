// Missing app helper, written from its callers in the TV guide (LiveTvScreenKt): a label as the AnnotatedString (J0.f_2) its Text takes.
package app.pin

import androidx.compose.ui.text.AnnotatedString

object RichText {
    @JvmStatic
    fun parse(text: String): J0.f_2 = J0.f_2(AnnotatedString(text))
}
