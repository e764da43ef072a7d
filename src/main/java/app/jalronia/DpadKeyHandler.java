/*
 * Key handler for a grid laid out seven items to a row. Events rejected by P0.p_2.L return FALSE.
 * The s0.a_2.c key moves up one row: from the top row it asks the header requester for focus, and
 * otherwise it looks up the item seven back among gridState's entries. Four other keys jump 21
 * items. When an item has to be brought into view, both paths write its index into targetIndex and
 * launch ScrollAndFocusTask in coroutineScope. Any other key is left unconsumed.
 */
package app.jalronia;

import P.R0_2;
import P.Y_2;

import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;

public final class DpadKeyHandler implements M3.c_2 {
    public final y.y_2 gridState;
    public final List items;
    public final Y_2 focusedIndex;
    public final g0.n_2 headerFocusRequester;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Y_2 targetIndex;
    public final g0.n_2 itemFocusRequester;

    public DpadKeyHandler(y.y_2 gridState, List items, Y_2 focusedIndex, g0.n_2 headerFocusRequester,
            kotlinx.coroutines.CoroutineScope coroutineScope, Y_2 targetIndex, g0.n_2 itemFocusRequester) {
        this.gridState = gridState;
        this.items = items;
        this.focusedIndex = focusedIndex;
        this.headerFocusRequester = headerFocusRequester;
        this.coroutineScope = coroutineScope;
        this.targetIndex = targetIndex;
        this.itemFocusRequester = itemFocusRequester;
    }

    @Override
    public final Object a(Object o) {
        KeyEvent keyEvent = ((s0.b_2) o).a;
        Boolean handled;
        if (!P0.p_2.L(keyEvent, "ev", keyEvent, 2)) {
            handled = Boolean.FALSE;
        } else {
            // The key code is converted once here and compared against s0.a_2 constants; the jump
            // branch converts it again.
            long key = V0.n_2.d(keyEvent.getKeyCode());
            boolean previousRow = s0.a_2.a(key, s0.a_2.c);
            boolean consumed = true;
            R0_2 focused = this.focusedIndex;
            if (previousRow) {
                int index = ((Number) focused.getValue()).intValue();
                // items 0..6 form the top row; moving up from there focuses the header
                if (index >= 0 && index < 7) {
                    Object result;
                    try {
                        this.headerFocusRequester.b();
                        result = kotlin.Unit.INSTANCE;
                    } catch (Throwable e) {
                        result = A3.a_2.b(e);
                    }
                    // Returns true when b() returns normally; after a throw, the answer depends on
                    // whether A3.a_2.b wraps the exception as a kotlin.Result.Failure.
                    return !(result instanceof kotlin.Result.Failure);
                }
                // Only indexes of 7 or more, or negative ones, get here, so this returns FALSE
                // exactly when no item is focused.
                if (((Number) focused.getValue()).intValue() < 7) {
                    return Boolean.FALSE;
                }
                // Example: focused 23 gives above 16, the same column one row up.
                int above = ((Number) focused.getValue()).intValue() - 7;
                Iterator iterator = ((Iterable) this.gridState.g().g).iterator();
                Object info;
                do {
                    if (!iterator.hasNext()) {
                        info = null;
                        break;
                    }
                    info = iterator.next();
                } while (((y.r_2) info).a != above);
                // itemInfo is null when no entry has a equal to above, and that sends control to
                // the scroll path below.
                y.r_2 itemInfo = (y.r_2) info;
                // a visible item takes the focus without scrolling
                if (itemInfo != null && (int) (itemInfo.p & 0xffffffffL) >= 0) {
                    return Boolean.FALSE;
                }
                // Records the destination, then launches the scroll-and-focus task with the grid
                // state, item requester and that index.
                this.targetIndex.setValue(above);
                W3.A_2.t(this.coroutineScope, null, null, new ScrollAndFocusTask(this.gridState, this.itemFocusRequester, above, null), 3);
            } else if (!s0.a_2.a(key, s0.a_2.Q) && !s0.a_2.a(key, s0.a_2.z) && !s0.a_2.a(key, s0.a_2.R)
                    && !s0.a_2.a(key, s0.a_2.A)) {
                // Keys other than the four jump keys leave consumed false, so the event is
                // reported as unhandled.
                consumed = false;
            } else {
                // With nothing focused, a negative index, the jump keys are not consumed.
                if (((Number) focused.getValue()).intValue() < 0) {
                    return Boolean.FALSE;
                }
                // forward is 1 for R and A and 0 for Q and z. Example with 50 items: from 40,
                // forward gives 61, and backward gives 19; either value goes to M with bounds 0
                // and 49.
                int forward = !s0.a_2.a(V0.n_2.d(keyEvent.getKeyCode()), s0.a_2.R)
                        && !s0.a_2.a(V0.n_2.d(keyEvent.getKeyCode()), s0.a_2.A) ? 0 : 1;
                // jump three rows of seven items
                int target = android.support.v4.media.session.b_2.M(((Number) focused.getValue()).intValue()
                        + (forward != 0 ? 21 : -21), 0, this.items.size() - 1);
                this.targetIndex.setValue(target);
                W3.A_2.t(this.coroutineScope, null, null, new ScrollAndFocusTask(this.gridState, this.itemFocusRequester, target, null), 3);
            }
            // Both scroll branches keep consumed true, so the key counts as handled while the
            // launched task is still running.
            handled = consumed;
        }
        return handled;
    }
}
