// Missing app class, written from its caller HomeSection kind 2 (the manage-categories screen, CategoriesScreen): the
// list item of the selected tab ("live", "vod" or "series"): one row per category with a switch, on when the category
// is shown; a click hides or shows it (AppSettings.toggleHiddenCategory) and puts the tab's new hidden set into the
// screen's map of hidden ids.
package app.data.kind

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.AppSettings
import vip.sevenmedia.player.data.model.Category

class KindListContent(
    private val categories: List<*>,
    private val hidden: Set<*>,
    private val tab: MutableState<Any?>,
    private val context: Context,
    private val hiddenIds: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable (Any?) -> Unit = { _ -> Rows() }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as ComposableLambda).invoke(scope, composer as Composer, (changed as Number).toInt())

    @Composable
    private fun Rows() {
        Column {
            for (item in categories) {
                val category = item as Category
                Row(
                    Modifier.fillMaxWidth().clickable { toggle(category) }.padding(horizontal = 16.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(category.categoryName, Modifier.weight(1f), color = MaterialTheme.colorScheme.onBackground)
                    Switch(category.categoryId !in hidden, { toggle(category) })
                }
            }
        }
    }

    private fun toggle(category: Category) {
        val type = tab.value as String
        val updated = AppSettings.toggleHiddenCategory(context, type, category.categoryId)
        hiddenIds.value = (hiddenIds.value as? Map<*, *> ?: emptyMap<Any?, Any?>()) + (type to updated)
    }
}
