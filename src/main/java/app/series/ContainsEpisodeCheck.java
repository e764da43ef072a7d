/*
 * Answers one of two questions for a single integer index as a no-argument callback. Variants 0
 * and 1 run the same scan over the channels list of a ChannelHolder's state and compare each
 * AppContext id with the index. The other variant casts the target to CacheState. The target is
 * typed Object so that one class can carry either kind, and the constructor used decides which
 * cast produce will attempt.
 */
package app.series;

import kotlin.Unit;

import runtime.CacheState;

import list.AppContext;
import list.ChannelHolder;

import java.util.Collection;
import java.util.Iterator;

import app.function.ZeroArgFunction;

public final class ContainsEpisodeCheck implements ZeroArgFunction {
    public final int variant;
    public final int index;
    public final Object target;

    /**
     * Builds the eviction form. The variant is fixed at 2, so produce takes the default branch and
     * the target must be a CacheState.
     */
    public ContainsEpisodeCheck(int index, CacheState target) {
        this.variant = 2;
        this.index = index;
        this.target = target;
    }

    // Variants 0 and 1 report whether the index is listed; the other variant evicts it.
    @Override
    public final Object produce() {
        switch (variant) {
            case 0:
                {
                    // channels must be a Collection. An empty one returns false without creating
                    // an iterator.
                    Object channels = ((ChannelHolder) target).getState().channels;
                    boolean empty = ((Collection) channels).isEmpty();
                    boolean found = false;
                    if (!empty) {
                        Iterator iterator = ((Iterable) channels).iterator();
                        // The loop stops at the first id equal to the index. For ids [4, 7, 9] and
                        // index 7 it stops after the second element and returns true. When nothing
                        // matches, the iterator runs out and the method returns false.
                        do {
                            if (!iterator.hasNext()) {
                                return found;
                            }
                        } while (((AppContext) iterator.next()).id != index);
                        found = true;
                    }
                    return found;
                }
            case 1:
                {
                    Object channels = ((ChannelHolder) target).getState().channels;
                    boolean empty = ((Collection) channels).isEmpty();
                    boolean found = false;
                    if (!empty) {
                        Iterator iterator = ((Iterable) channels).iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return found;
                            }
                        } while (((AppContext) iterator.next()).id != index);
                        found = true;
                    }
                    return found;
                }
            default:
                ((CacheState) target).evict(index);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a membership form. The variant must be 0 or 1 here, because any other value sends
     * produce to the CacheState cast in the default branch.
     */
    public ContainsEpisodeCheck(ChannelHolder holder, int index, int variant) {
        this.variant = variant;
        this.target = holder;
        this.index = index;
    }
}
