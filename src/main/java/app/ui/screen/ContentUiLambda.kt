// Missing app class, written from its callers in BrowseScreenKt (one of the classes first written together in BrowseLambdas.kt).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.screen

import androidx.compose.runtime.MutableState
import vip.sevenmedia.player.data.model.LiveStream

/**
 * Restart block of BrowseScreenKt.labeledTextItem, and of LiveComposablesKt.streamItem when the first value is a channel;
 * built from a list (ContinueSectionContent's continue row), the row's content: one ListItemContent (mode 0) per item.
 */
class ContentUiLambda(
    private val first: Any?, private val second: String?, private val selected: Boolean, private val modifier: Any?,
    private val onClick: Any?, private val changed: Int,
) : (Any?, Any?) -> Any?, app.function.OneArgFunction {
    /**
     * Set only by the list constructor. The restart-block constructor leaves both fields null, so
     * transform works only on an instance built from a list.
     */
    private var rowItems: List<*>? = null
    private var rowState: runtime.MutableState? = null

    /**
     * Reuses the primary fields: onOpen is kept as first, focusRequesters as modifier and kind as
     * changed. second is null, selected is false and onClick is null.
     */
    constructor(items: List<*>, onOpen: Any?, focusRequesters: Any?, state: runtime.MutableState, kind: Int) :
        this(onOpen, null, false, focusRequesters, null, kind) {
        rowItems = items
        rowState = state
    }

    override fun transform(input: Any?): Any {
        // Throws NullPointerException on an instance from the primary constructor, where rowItems
        // is null. transform passes items.size as the count, and a mode 0 ListItemContent that
        // shares the items, first, modifier and rowState.
        val items = rowItems!!
        (input as x.g_2).c0(items.size, null, null, X.a_2(-729315990, ListItemContent(items, first, modifier, rowState, 0), true))
        return Unit
    }

    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The type of first picks the composable. A LiveStream goes to streamItem; anything else
        // is cast to String, so any other type fails with ClassCastException. Both branches ignore
        // the flags argument and force the lowest bit of the stored changed value.
        if (first is LiveStream) {
            app.livetv.LiveComposablesKt.streamItem(first, second, selected, modifier as ui.Modifier, onClick as () -> Any?,
                composer as runtime.ComposerImpl, P.d_2.f0(changed or 1))
        } else {
            BrowseScreenKt.labeledTextItem(first as String, second, selected, modifier as b0.o_2, onClick as M3.a_2, composer as P.p_2, P.d_2.f0(changed or 1))
        }
        return Unit
    }
}
