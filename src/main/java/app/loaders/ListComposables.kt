// Missing app class, written from its callers: ChannelListItem (ContentComposable variant 0 is its restart lambda,
// ChannelRowLambda's channel rows call it): one live channel row of a list: the channel's name, the title of its current
// programme below it, a star that adds it to the favourites or takes it out; a click plays it. LiveTvContent
// (WrapperComposable is its restart lambda): the phone's live page, the home tab of the scaffold, built from its parts:
// the category chips (the view model's rows: all, favourites, the shown categories) above the channels of the selected category (ScreenLambda kind 2,
// a ChannelRowLambda row each), whose clicks go to the navigator (the graph's ChannelSelector: the player). A blocked
// category's chip asks the PIN first, as the TV list does (PinPadKt.PinDialog, PinDismissLambda, ActionLambda kind 6).
package app.loaders

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.lifecycle.viewmodel.compose.viewModel
import app.livetv.LiveTvViewModel
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import vip.sevenmedia.player.data.model.LiveStream

/**
 * Holds the two phone live composables. ChannelListItem draws one row. LiveTvContent reads the
 * view model's rows, selectedCategoryId, loading and filteredStreams states, asks it to rebuild
 * rows on entry, and sends each chip click either to selectCategory or to a PIN dialog kept in
 * local state. The channel rows come from ScreenLambda, which applies them to the LazyColumn
 * scope.
 */
object ListComposables {
    /**
     * The whole row calls onClick, and the trailing glyph has its own clickable for onFavorite.
     * The inner clickable consumes its own taps, so tapping the glyph does not also play the
     * channel.
     */
    @JvmStatic @Composable
    fun ChannelListItem(stream: LiveStream, colors: Any?, title: String?, favorite: Boolean, onFavorite: Function0<*>, onClick: Function0<*>) {
        val scheme = MaterialTheme.colorScheme
        Row(
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column all the width the glyph leaves. Long names then
            // ellipsize instead of pushing the glyph out of the row.
            Column(Modifier.weight(1f)) {
                Text(stream.name, color = scheme.onBackground, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // A null or blank title draws no second line, so rows without a listing are one
                // line tall.
                if (!title.isNullOrBlank()) {
                    Text(title, color = scheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall, maxLines = 1,
                        overflow = TextOverflow.Ellipsis)
                }
            }
            // Both the glyph and its colour follow favorite. The padding enlarges the tap target.
            Text(if (favorite) "\u2605" else "\u2606", Modifier.clickable { onFavorite.invoke() }.padding(8.dp),
                color = if (favorite) scheme.primary else scheme.onSurfaceVariant)
        }
    }

    /**
     * navigator is only passed on to the row builder. A null viewModel falls back to the instance
     * in the composition's view-model store.
     */
    @JvmStatic @Composable
    fun LiveTvContent(navigator: Any?, viewModel: LiveTvViewModel?) {
        val vm = viewModel ?: viewModel<LiveTvViewModel>()
        val scheme = MaterialTheme.colorScheme
        // This colour set is derived from the scheme and only handed to ScreenLambda.
        val colors = M.H_2(scheme)
        // The rows are rebuilt each time the page opens, so categories hidden in Manage categories leave the chips.
        LaunchedEffect(Unit) { vm.buildRows() }
        // Reading .value subscribes this composition, so the chips redraw when buildRows publishes
        // new rows.
        val chips = vm.rows.value
        // The chips and these (id, name) pairs share their indexes. The click handler relies on
        // that to get the full row back from the index.
        val categories = chips.map { it.id to it.name }
        val selected = vm.selectedCategoryId.value
        // Holds the category waiting behind the PIN dialog; null means no dialog is shown. It
        // survives recomposition but is lost when the page leaves.
        val pinRequest = remember { mutableStateOf<app.livetv.Category2?>(null) }
        Column(Modifier.fillMaxSize()) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), contentPadding = PaddingValues(horizontal = 12.dp, vertical = 6.dp)) {
                items(categories.size) { index ->
                    val (id, name) = categories[index]
                    Text(name, Modifier.clip(RoundedCornerShape(16.dp)).background(if (id == selected) scheme.primary else scheme.surfaceVariant)
                        .clickable {
                            // The blocked check uses the category name. A blocked chip does not
                            // select its category; it only stores its row, which opens the PIN
                            // dialog.
                            if (vip.sevenmedia.player.App.instance.container.hideAdultLive(name)) pinRequest.value = chips[index]
                            else vm.selectCategory(id)
                        }.padding(horizontal = 14.dp, vertical = 6.dp),
                        color = if (id == selected) scheme.onPrimary else scheme.onSurfaceVariant)
                }
            }
            // While loading, a centred spinner replaces the channel list, and the chips stay
            // visible above it.
            if (vm.loading.value) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = scheme.primary) }
            } else {
                // Kind 2 builds the channel rows from the filtered streams, passing along the view
                // model, colours and navigator.
                val rows = app.ui.screen.ScreenLambda(vm.filteredStreams.value, vm, colors, navigator, 2)
                LazyColumn(Modifier.fillMaxSize()) { rows.invoke(this as LazyListScope) }
            }
        }
        // The dialog is composed only while a row is pending. The last callback sets pinRequest
        // back to null, which removes the dialog. ActionLambda kind 6 gets the state, the view
        // model and the pending row. PinDismissLambda's invoke is the PIN check.
        pinRequest.value?.let { row ->
            app.pin.PinPadKt.PinDialog(app.i18n.Strings.get("pin_adult_msg"), M3.e_2(app.livetv.PinDismissLambda()::invoke),
                app.pin.ActionLambda(6, pinRequest, vm, row), M3.a_2.of { pinRequest.value = null },
                runtime.Composer.of(currentComposer) as P.p_2, 3072)
        }
    }
}
