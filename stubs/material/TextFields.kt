// Facade: androidx.compose.material3.OutlinedTextField (String value) under the name the decompiled code uses; same parameters, the ones left at their defaults come as null, false or 0.
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object TextFields {
    @JvmStatic @Composable
    fun outlinedTextField(
        value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, colors: Any?,
    ) {
        fun slot(lambda: Any?): (@Composable () -> Unit)? = lambda?.let { runtime.ComposerUtils.lambda(it) }
        // Ignores enabled, textStyle, prefix, suffix, the keyboard and transformation arguments,
        // shape and colors, all of which Material3's OutlinedTextField applies.
        androidx.compose.material3.OutlinedTextField(
            value = value,
            onValueChange = { X.a_2.call(onValueChange, it) },
            modifier = b0.o_2.real(modifier ?: Modifier),
            readOnly = readOnly,
            label = slot(label),
            placeholder = slot(placeholder),
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
            supportingText = slot(supportingText),
            isError = isError,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
            minLines = if (minLines > 0) minLines else 1,
        )
    }
}
