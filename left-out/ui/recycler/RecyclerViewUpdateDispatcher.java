/*
 * Applies adapter changes to one RecyclerView by editing the positions and flags of its attached
 * child holders first and then of the recycler's cachedViews list. It also hands appearing or
 * persisting holders to the PendingItemAnimator cast from recyclerView.V. Child holders are
 * reached by index below recyclerView.r.M() and resolved through RecyclerView.F. The insert and
 * move methods end by requesting layout and setting s0; the animation methods call O() when their
 * chosen path yields true.
 */
package ui.recycler;

import records.ContinueRepository;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class RecyclerViewUpdateDispatcher {
    public final RecyclerView recyclerView;

    public RecyclerViewUpdateDispatcher(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Routes an UpdateOp by its cmd value, passing positionStart and itemCount each time: 1 goes
     * to y.S, 2 to y.V, 4 to y.W and 8 to y.U. Any other cmd, including a combination such as 3,
     * is ignored.
     */
    public void dispatchUpdate(UpdateOp updateOp) {
        int cmd = updateOp.cmd;
        RecyclerView recyclerView = this.recyclerView;
        if (cmd != 1) {
            if (cmd != 2) {
                if (cmd != 4) {
                    if (cmd == 8) {
                        recyclerView.y.U(updateOp.positionStart, updateOp.itemCount);
                        return;
                    }
                    return;
                } else {
                    recyclerView.y.W(updateOp.positionStart, updateOp.itemCount);
                    return;
                }
            }
            recyclerView.y.V(updateOp.positionStart, updateOp.itemCount);
            return;
        }
        recyclerView.y.S(updateOp.positionStart, updateOp.itemCount);
    }

    /**
     * Looks for an attached holder that is not removed and has the given position. The last such
     * match whose itemView is listed in recyclerView.r.o_3 is kept as a candidate. The candidate
     * is returned only if its view is absent from o_3 at the final check; otherwise, and when
     * nothing matches, the result is null.
     */
    public ViewHolder findViewHolderForPosition(int position) {
        RecyclerView recyclerView = this.recyclerView;
        int unfilteredChildCount = recyclerView.r.M();
        ViewHolder viewHolder = null;
        for (int index = 0; index < unfilteredChildCount; index++) {
            ViewHolder holder = RecyclerView.F(recyclerView.r.L(index));
            if (holder != null && !holder.isRemoved() && holder.position == position) {
                // a holder whose view is not hidden is returned right away
                if (!((ArrayList) recyclerView.r.o_3).contains(holder.itemView)) {
                    return holder;
                }
                viewHolder = holder;
            }
        }
        if (viewHolder == null) {
            return null;
        }
        if (((ArrayList) recyclerView.r.o_3).contains(viewHolder.itemView)) {
            return null;
        }
        return viewHolder;
    }

    /**
     * Handles the half-open range from positionStart to positionStart + itemCount, so start 4 with
     * count 2 hits holders at 4 and 5 but not 6. Attached holders that are not invalid get flags 2
     * and 1024, and their LayoutParams are marked insetsDirty. Cached holders in the range get
     * flag 2 and are dropped from the cache.
     */
    public void markRangeRemoved(int positionStart, int itemCount) {
        int position;
        RecyclerView recyclerView = this.recyclerView;
        int unfilteredChildCount = recyclerView.r.M();
        int positionEnd = positionStart + itemCount;
        for (int index = 0; index < unfilteredChildCount; index++) {
            View child = recyclerView.r.L(index);
            ViewHolder holder = RecyclerView.F(child);
            if (holder != null && !holder.isInvalid() && (position = holder.position) >= positionStart && position < positionEnd) {
                holder.addFlags(2);
                holder.addFlags(1024);
                ((LayoutParams) child.getLayoutParams()).insetsDirty = true;
            }
        }
        Recycler recycler = recyclerView.o;
        ArrayList cachedViews = recycler.cachedViews;
        int size = cachedViews.size();
        // The cache is walked from the end so that removeCachedViewAt only shifts entries that
        // were already visited.
        while (true) {
            size--;
            if (size < 0) {
                break;
            }
            ViewHolder viewHolder = (ViewHolder) cachedViews.get(size);
            if (viewHolder != null) {
                int cachedPosition = viewHolder.position;
                if (cachedPosition >= positionStart && cachedPosition < positionEnd) {
                    viewHolder.addFlags(2);
                    recycler.removeCachedViewAt(size);
                }
            }
        }
        recyclerView.t0 = true;
    }

    /**
     * Shifts every holder at or after positionStart forward by itemCount, so inserting 3 items at
     * 5 moves a holder at 5 to 8 and leaves one at 4 alone. Attached holders marked invalid are
     * skipped, and each shift sets p0.e. Cached holders are shifted without the invalid check.
     */
    public void offsetPositionsForInsert(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;
        int unfilteredChildCount = recyclerView.r.M();
        for (int index = 0; index < unfilteredChildCount; index++) {
            ViewHolder holder = RecyclerView.F(recyclerView.r.L(index));
            if (holder != null && !holder.isInvalid() && holder.position >= positionStart) {
                holder.offsetPosition(itemCount, false);
                recyclerView.p0.e = true;
            }
        }
        ArrayList cachedViews = recyclerView.o.cachedViews;
        int size = cachedViews.size();
        for (int index = 0; index < size; index++) {
            ViewHolder viewHolder = (ViewHolder) cachedViews.get(index);
            if (viewHolder != null && viewHolder.position >= positionStart) {
                viewHolder.offsetPosition(itemCount, false);
            }
        }
        recyclerView.requestLayout();
        recyclerView.s0 = true;
    }

    /**
     * Renumbers holders for a single-item move within the inclusive range between from and to.
     * Moving 2 to 5, the holder at 2 gets to - from = 3 and lands on 5, while holders at 3, 4 and
     * 5 get -1 and land on 2, 3 and 4. Moving 5 to 2 gives -3 to the moved holder and +1 to those
     * in between.
     */
    public void moveItems(int from, int to) {
        RecyclerView recyclerView = this.recyclerView;
        int unfilteredChildCount = recyclerView.r.M();
        int cachedInBetweenOffset = -1;
        int start;
        int end;
        int inBetweenOffset;
        // the moved item jumps to its target, the ones in between shift by one
        if (from < to) {
            start = from;
            end = to;
            inBetweenOffset = -1;
        } else {
            end = from;
            start = to;
            inBetweenOffset = 1;
        }
        for (int index = 0; index < unfilteredChildCount; index++) {
            ViewHolder holder = RecyclerView.F(recyclerView.r.L(index));
            if (holder != null) {
                int position = holder.position;
                if (position >= start && position <= end) {
                    if (position == from) {
                        holder.offsetPosition(to - from, false);
                    } else {
                        holder.offsetPosition(inBetweenOffset, false);
                    }
                    recyclerView.p0.e = true;
                }
            }
        }
        // The cached list uses the same range and offsets: cachedInBetweenOffset starts at -1 and
        // switches to 1 when from is not below to. Unlike the child loop, this loop sets nothing
        // on p0.
        Recycler recycler = recyclerView.o;
        int cachedStart;
        int cachedEnd;
        if (from < to) {
            cachedStart = from;
            cachedEnd = to;
        } else {
            cachedEnd = from;
            cachedStart = to;
            cachedInBetweenOffset = 1;
        }
        ArrayList cachedViews = recycler.cachedViews;
        int size = cachedViews.size();
        for (int index = 0; index < size; index++) {
            ViewHolder viewHolder = (ViewHolder) cachedViews.get(index);
            if (viewHolder != null) {
                int position = viewHolder.position;
                if (position >= cachedStart && position <= cachedEnd) {
                    if (position == from) {
                        viewHolder.offsetPosition(to - from, false);
                    } else {
                        viewHolder.offsetPosition(cachedInBetweenOffset, false);
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.s0 = true;
    }

    /**
     * Stops the holder from being recycled. If preInfo exists and its left or top differs from
     * postInfo, the holder's move is animated; otherwise it is reset to alpha 0 and queued in
     * pendingAdditions. postInfo is read only when preInfo is non-null.
     */
    public void animateAppearance(ViewHolder viewHolder, ContinueRepository preInfo, ContinueRepository postInfo) {
        RecyclerView recyclerView = this.recyclerView;
        viewHolder.setIsRecyclable(false);
        PendingItemAnimator animator = (PendingItemAnimator) recyclerView.V;
        boolean animateAppearance;
        if (preInfo != null && (preInfo.left != postInfo.left || preInfo.top != postInfo.top)) {
            animateAppearance = animator.animateMove(viewHolder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
        } else {
            // no movement: fade the view in as an addition
            animator.resetAnimation(viewHolder);
            viewHolder.itemView.setAlpha(0.0F);
            animator.pendingAdditions.add(viewHolder);
            animateAppearance = true;
        }
        if (animateAppearance) {
            recyclerView.O();
        }
    }

    /**
     * Unscraps the holder, passes it to recyclerView.e and blocks recycling. preInfo must be
     * non-null, and a null postInfo falls back to the view's current left and top. A holder that
     * is not removed and has moved is laid out at the new spot with its width and height kept,
     * then animated from the old spot; otherwise it is reset and queued in pendingRemovals.
     */
    public void animatePersistence(ViewHolder viewHolder, ContinueRepository preInfo, ContinueRepository postInfo) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.o.unscrapView(viewHolder);
        recyclerView.e(viewHolder);
        viewHolder.setIsRecyclable(false);
        PendingItemAnimator animator = (PendingItemAnimator) recyclerView.V;
        int oldLeft = preInfo.left;
        int oldTop = preInfo.top;
        View itemView = viewHolder.itemView;
        int newLeft = postInfo == null ? itemView.getLeft() : postInfo.left;
        int newTop = postInfo == null ? itemView.getTop() : postInfo.top;
        boolean animatePersistence;
        if (!viewHolder.isRemoved() && (oldLeft != newLeft || oldTop != newTop)) {
            itemView.layout(newLeft, newTop, itemView.getWidth() + newLeft, itemView.getHeight() + newTop);
            animatePersistence = animator.animateMove(viewHolder, oldLeft, oldTop, newLeft, newTop);
        } else {
            animator.resetAnimation(viewHolder);
            animator.pendingRemovals.add(viewHolder);
            animatePersistence = true;
        }
        if (animatePersistence) {
            recyclerView.O();
        }
    }

    /**
     * Clears any running animation on the child at index when one exists, then removes the view at
     * that index in every case.
     */
    public void removeChildAt(int index) {
        ViewGroup viewGroup = this.recyclerView;
        View childAt = viewGroup.getChildAt(index);
        if (childAt != null) {
            RecyclerView.F(childAt);
            childAt.clearAnimation();
        }
        viewGroup.removeViewAt(index);
    }
}
