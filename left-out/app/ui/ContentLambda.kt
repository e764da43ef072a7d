/*
 * Acts as a four-argument function object whose behaviour is picked by kind, with payload holding
 * the data for that kind. Kind 0 resolves a font into a Typeface for an
 * AndroidParagraphIntrinsics. Kind 1 composes an ActionTile for one lazy grid cell from a list of
 * triples. Any other kind forwards a lazy list item to a wrapped ComposableLambda. Both composable
 * kinds merge Compose change flags and may skip the body, and payload is cast on each call, so a
 * payload of the wrong type throws ClassCastException.
 */
package app.ui

import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import app.home.ActionTile
import kotlin.jvm.internal.Lambda

class ContentLambda(val kind: Int, private val payload: Any?) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (this.kind) {
            0 -> {
                val fontFamily = p1 as FontFamily?
                val fontWeight = p2 as FontWeight
                val fontStyle  = p3 as FontStyle
                val fontSynthesis = p4 as FontSynthesis
                val intrinsics = payload as AndroidParagraphIntrinsics
                // Resolution goes through the intrinsics' own font resolver, and whichever branch
                // returns casts its value to Typeface.
                val stateLoadResult = intrinsics.fontFamilyResolver.resolve(
                    fontFamily, fontWeight, fontStyle, fontSynthesis
                )
                // Results that may still change are tracked in the intrinsics' linked list.
                return if (stateLoadResult !is TypefaceResult.Immutable) TypefaceDirtyTrackerLinkedList(
                    stateLoadResult,
                    intrinsics.resolvedTypefaces
                ).also { intrinsics.resolvedTypefaces = it }.typeface as Typeface else stateLoadResult.value as Typeface
            }
            1 -> {
                val lazyItemScope = p1 as LazyGridItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val intValue = (p4 as Number).toInt()
                // Compose change flags: skip the item when scope and index are unchanged.
                val a = if (intValue and 6 == 0) (if (composer.changed(lazyItemScope)) 4 else 2) or intValue else intValue
                // Bits 48 do the same for the index: 32 when it changed and 16 when not, OR-ed
                // onto a.
                val i2 = if (intValue and 48 == 0) (if (composer.changed(index)) 32 else 16) or a else a
                // The tile is skipped only when the masked bits equal 146, which contains the
                // unchanged markers 2 and 16, and the composer is skipping; otherwise it is
                // composed.
                if (i2 and 147 != 146 || !composer.skipping) {
                    @Suppress("UNCHECKED_CAST")
                    val items = payload as List<Triple<String, ImageVector, () -> Unit>>
                    // The index must lie within items, or the lookup throws.
                    val entry = items[index]
                    // The replace group must be closed by endReplaceGroup after the tile so the
                    // composer's groups stay balanced.
                    composer.startReplaceGroup(2090215906)
                    val label = entry.first
                    val icon = entry.second
                    ActionTile(0, entry.third, composer, label, icon)
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val lazyItemScope = p1 as LazyItemScope
                val composer = p3 as Composer
                val intValue = (p4 as Number).toInt()
                // Only the scope is checked here and p2 is ignored; 130 is the skip pattern
                // containing the unchanged marker 2.
                val i3 = if (intValue and 6 == 0) (if (composer.changed(lazyItemScope)) 4 else 2) or intValue else intValue
                if (i3 and 131 != 130 || !composer.skipping) {
                    val composableLambda = payload as ComposableLambda
                    // Masking with 14 passes on just the scope's change bits.
                    composableLambda.invoke(lazyItemScope, composer, i3 and 14)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}
