// Missing compiled lambda (a5.b), written from its caller LazyItemProvider.VodScreen (kind 1): what follows a right PIN
// for a locked movie category: the locked set is worked out again, the PIN dialog closes, both view modes end and the
// category's movies load.
package a5

import androidx.compose.runtime.MutableState
import app.jalronia.VideoViewModel
import vip.sevenmedia.player.data.model.Category

/**
 * Runs the steps that follow a locked category being unlocked, when invoked through c. It adds one
 * to the unlock counter, where a missing or non-Int value counts as 0 and so becomes 1. It then
 * clears the category waiting for a PIN, turns both view-mode flags off, and asks the view model
 * to load details for the category's id before returning Unit.
 */
class b_2(
    private val viewModel: VideoViewModel,
    private val category: Category,
    private val unlockCount: MutableState<Any?>,
    private val pinCategory: MutableState<Any?>,
    private val continueMode: MutableState<Any?>,
    private val latestMode: MutableState<Any?>,
    private val kind: Int,
) : M3.a_2 {
    override fun c(): Any? {
        unlockCount.value = ((unlockCount.value as? Int) ?: 0) + 1
        pinCategory.value = null
        continueMode.value = false
        latestMode.value = false
        viewModel.loadDetails(category.categoryId)
        return Unit
    }
}
