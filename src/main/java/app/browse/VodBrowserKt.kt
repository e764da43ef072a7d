// Missing app composable, written from its caller LazyItemProvider.VodScreen (the phone movie screen): the tabs (all,
// latest, continue watching and the shown categories, JalroNia) above a grid of movie cards (CineItem, drawn by
// CineCard), or the empty message. A tab click and an item click (the item's index) go to the screen; the focused
// item's index goes to onFocusChange; the grid comes back to the remembered item when no movie is open.
@file:JvmName("VodBrowserKt")
package app.browse

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import app.jalronia.CineCard
import app.jalronia.CineItem
import app.jalronia.JalroNia

/**
 * Draws a row of category tabs above an adaptive grid of movie cards, or a centred empty message
 * when there are no items. Tabs are cast to JalroNia: the one whose id equals selectedTab gets the
 * primary colours, adult tabs get a symbol before the name, and a click passes the tab to
 * onTabClick. Items are cast to CineItem, and a blank poster becomes null. Focusing a card sends
 * its index to onFocusChange, and both card callbacks send the index to onItemClick. When
 * focusIndex, hasSelection or the item count changes and nothing is selected, the grid scrolls to
 * focusIndex only if it is in range, so index 7 among 5 items is skipped.
 */
@Composable
fun VodBrowser(items: List<*>, tabs: List<*>, selectedTab: String?, onTabClick: M3.c_2, onItemClick: M3.c_2, emptyMessage: String?,
               focusIndex: Int?, hasSelection: Boolean, onFocusChange: M3.c_2) {
    val scheme = MaterialTheme.colorScheme
    val gridState = rememberLazyGridState()
    Column(Modifier.fillMaxSize()) {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), contentPadding = PaddingValues(vertical = 6.dp)) {
            items(tabs.size) { index ->
                val tab = tabs[index] as JalroNia
                val selected = tab.id == selectedTab
                Text(
                    if (tab.adult) "\uD83D\uDD12 ${tab.name}" else tab.name,
                    Modifier.clip(RoundedCornerShape(16.dp)).background(if (selected) scheme.primary else scheme.surfaceVariant)
                        .clickable { onTabClick.a(tab) }.padding(horizontal = 14.dp, vertical = 6.dp),
                    color = if (selected) scheme.onPrimary else scheme.onSurfaceVariant,
                )
            }
        }
        if (items.isEmpty()) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(emptyMessage ?: "", color = scheme.onSurfaceVariant)
            }
        } else {
            LazyVerticalGrid(GridCells.Adaptive(110.dp), Modifier.fillMaxSize(), gridState) {
                items(items.size) { index ->
                    val item = items[index] as CineItem
                    CineCard.Q(item.title, item.posterRaw.ifBlank { null },
                        Modifier.onFocusChanged { if (it.isFocused) onFocusChange.a(index) },
                        { onItemClick.a(index) }, { onItemClick.a(index) })
                }
            }
        }
    }
    LaunchedEffect(focusIndex, hasSelection, items.size) {
        if (!hasSelection && focusIndex != null && focusIndex in items.indices) gridState.scrollToItem(focusIndex)
    }
}
