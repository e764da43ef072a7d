// Facade: androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name (a): b is AndroidView(factory, modifier, update), the code's lambdas as the functions.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic @Composable
    fun b(factory: Any, modifier: Modifier?, update: Any?) {
        AndroidView(
            factory = { context: Context -> X.a_2.call(factory, context) as View },
            modifier = b0.o_2.real(modifier ?: Modifier),
            update = { view: View -> if (update != null) X.a_2.call(update, view) },
        )
    }
}
