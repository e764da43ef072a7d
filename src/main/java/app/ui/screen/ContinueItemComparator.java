/*
 * Compares continue-watching items or strings according to kind. Kinds 0 and 1 compare savedAt
 * values in swapped order, and every other kind compares numbers obtained from strings.
 */
package app.ui.screen;

import java.util.Comparator;

import vip.sevenmedia.player.data.model.ContinueItem;

public final class ContinueItemComparator implements Comparator {
    public final int kind;

    public ContinueItemComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // The arguments go in as b then a, which reverses whatever order B3.I.s gives for
                // (a, b).
                return B3.I.s(Long.valueOf(((ContinueItem) b).getSavedAt()), Long.valueOf(((ContinueItem) a).getSavedAt()));
            case 1:
                return B3.I.s(Long.valueOf(((ContinueItem) b).getSavedAt()), Long.valueOf(((ContinueItem) a).getSavedAt()));
            default:
                Integer it = T3.s_2.m0((String) a);
                // Any string that T3.s_2.m0 maps to null counts as 0 here.
                Integer num = it == null ? 0 : it;
                Integer it2 = T3.s_2.m0((String) b);
                return B3.I.s(num, it2 == null ? 0 : it2);
        }
    }
}
