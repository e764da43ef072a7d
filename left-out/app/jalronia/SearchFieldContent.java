/*
 * Captures the ten arguments of a V0.q_2.J call so the call can run later. i casts its first
 * argument to P.p_2 and calls V0.q_2.J with every stored field, that P.p_2, and P.d_2.f0 applied
 * to changed with its lowest bit set.
 */
package app.jalronia;

import java.util.List;

public final class SearchFieldContent implements M3.e_2 {
    public final List categories;
    public final List items;
    public final String selectedCategory;
    public final M3.c_2 onCategorySelect;
    public final M3.c_2 onItemSelect;
    public final String message;
    public final Integer focusIndex;
    public final boolean loading;
    public final M3.c_2 onFocusChange;
    /**
     * Passed on with bit 1 forced on, so an even value gains one: 4 becomes 5, while 5 stays 5.
     */
    public final int changed;

    public SearchFieldContent(List categories, List items, String selectedCategory, M3.c_2 onCategorySelect,
            M3.c_2 onItemSelect, String message, Integer focusIndex, boolean loading, M3.c_2 onFocusChange,
            int changed) {
        this.categories = categories;
        this.items = items;
        this.selectedCategory = selectedCategory;
        this.onCategorySelect = onCategorySelect;
        this.onItemSelect = onItemSelect;
        this.message = message;
        this.focusIndex = focusIndex;
        this.loading = loading;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // The Integer argument is only cast and touched by getClass, so a null throws
        // NullPointerException; its value never reaches the flags.
        P.p_2 composer = (P.p_2) o;
        ((Integer) o1).getClass();
        int flags = P.d_2.f0(this.changed | 1);
        V0.q_2.J(this.categories, this.items, this.selectedCategory, this.onCategorySelect, this.onItemSelect,
                this.message, this.focusIndex, this.loading, this.onFocusChange, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
