// Missing app lambda, written from its callers in the TV guide (LiveTvScreenKt): kind 4 is a channel row's focus callback
// (keeps the row's focused state, calls onFocused on focus); kind 5 fills the guide's category column (LazyColumn content):
// one settingsRow per category row of the view model, checked when selected, the selected one holding the focus requester.
package app.core

import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import app.livetv.Category2
import app.livetv.LiveTvViewModel
import app.ui.screen.LiveTvScreenKt

/**
 * Does one of two jobs by kind and always returns Unit. For kind 4 the argument is a FocusState:
 * its focus flag goes into the Boolean state held as third, and on gaining focus the Function0
 * held as first is called. Any other kind treats first as the LiveTvViewModel and third as g0.n_2.
 * It adds one settingsRow per filtered category row through the argument's real value. The row
 * whose id equals the selected category id is marked selected and takes the focus requester, and
 * clicking any row selects its id.
 */
class SelectorLambda(private val first: Any?, private val kind: Int, private val third: Any?) : M3.c_2 {
    override fun a(p1: Any?): Any {
        if (kind == 4) {
            val focused = (p1 as FocusState).isFocused
            @Suppress("UNCHECKED_CAST")
            (third as MutableState<Boolean>).value = focused
            if (focused) (first as kotlin.jvm.functions.Function0<*>).invoke()
            return Unit
        }
        val model = first as LiveTvViewModel
        val focus = third as g0.n_2
        (p1 as x.g_2).real.items(model.getFilteredRows()) { row: Category2 ->
            val selected = row.id == model.getSelectedCategoryId()
            val modifier = if (selected) Modifier.focusRequester(focus.real) else Modifier
            LiveTvScreenKt.settingsRow(row.name, selected, b0.o_2.of(modifier), M3.a_2.of { model.selectCategory(row.id) },
                runtime.Composer.of(currentComposer) as P.p_2, 0)
        }
        return Unit
    }
}
