// Facade: w.G_2 (FlowRow) for Kotlin callers that pass the Composer and masks themselves; content is the code's composable lambda (a plain one, such as HomeSlots, gets the scope and Composer as facades through X.a_2.Block).
package w;

public final class G_2j {
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        G_2.a(modifier, (androidx.compose.foundation.layout.Arrangement.Horizontal) runtime.ComposerUtils.unwrap(horizontalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Vertical) runtime.ComposerUtils.unwrap(verticalArrangement), maxItemsInEachRow,
                maxLines, overflow, runtime.ComposerUtils.lambda(content instanceof X.a_2 ? content : new X.a_2.Block(content)), composer, changed, defaults);
    }
}
