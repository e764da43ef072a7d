/*
 * Works out which item id to treat as selected, as a no-argument callback. It reads the channels
 * list of a ChannelHolder's state and the integer held in selectedIndex. The two variant branches
 * run identical code. The stored value is returned when an AppContext in the list has that id.
 * Otherwise the first item's id is returned, and the stored value is used if firstOrNull gives
 * null. The state itself is not written.
 */
package app.series;

import collections.CollectionOps;

import app.function.ZeroArgFunction;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import list.AppContext;
import list.ChannelHolder;

import runtime.MutableState;
import androidx.compose.runtime.State;

public final class EpisodeNumberLookup implements ZeroArgFunction {
    public final int variant;
    public final ChannelHolder holder;
    public final MutableState selectedIndex;

    public EpisodeNumberLookup(ChannelHolder holder, MutableState selectedIndex, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.selectedIndex = selectedIndex;
    }

    // Keeps the stored index while it is among the listed items, else falls back to the first item.
    @Override
    public final Object produce() {
        switch (variant) {
            case 0:
                {
                    Object channels = holder.getState().channels;
                    boolean empty = ((Collection) channels).isEmpty();
                    // The selected value is read again for each element compared, so it must hold
                    // a Number for the whole scan.
                    State selected = this.selectedIndex;
                    int intValue;
                    search: {
                        if (!empty) {
                            Iterator iterator = ((Iterable) channels).iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (((AppContext) iterator.next()).id != ((Number) selected.getValue()).intValue());
                            // A match returns the stored value unchanged. With ids [3, 8] and a
                            // stored value of 8, the result is 8.
                            intValue = ((Number) selected.getValue()).intValue();
                            return intValue;
                        }
                    }
                    // Reached when the list is empty or no id matched. With ids [3, 8] and a
                    // stored value of 5, the result is 3.
                    AppContext first = (AppContext) CollectionOps.firstOrNull((List) channels);
                    if (first != null) {
                        intValue = first.id;
                    } else {
                        // A null from firstOrNull falls back to the stored value, so an empty list
                        // with a stored value of 5 returns 5.
                        intValue = ((Number) selected.getValue()).intValue();
                    }
                    return intValue;
                }
            // Same steps as variant 0, so the variant does not change the result.
            default:
                {
                    Object channels = holder.getState().channels;
                    boolean empty = ((Collection) channels).isEmpty();
                    State selected = this.selectedIndex;
                    int intValue;
                    search: {
                        if (!empty) {
                            Iterator iterator = ((Iterable) channels).iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (((AppContext) iterator.next()).id != ((Number) selected.getValue()).intValue());
                            intValue = ((Number) selected.getValue()).intValue();
                            return intValue;
                        }
                    }
                    AppContext first = (AppContext) CollectionOps.firstOrNull((List) channels);
                    if (first != null) {
                        intValue = first.id;
                    } else {
                        intValue = ((Number) selected.getValue()).intValue();
                    }
                    return intValue;
                }
        }
    }
}
