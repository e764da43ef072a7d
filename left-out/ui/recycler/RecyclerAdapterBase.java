/*
 * Abstract adapter base whose subclasses supply the item count, create a ViewHolder for a parent
 * ViewGroup and bind a holder to a position.
 */
package ui.recycler;

import android.view.ViewGroup;

public abstract class RecyclerAdapterBase {
    public final ListComposables observable = new ListComposables();
    public final int policy;

    public RecyclerAdapterBase() {
        this.policy = 1;
    }

    public abstract int getItemCount();

    public abstract void onBindViewHolder(ViewHolder viewHolder, int position);

    public abstract ViewHolder onCreateViewHolder(ViewGroup viewGroup);
}
