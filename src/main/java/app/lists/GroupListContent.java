// Missing app class: the live TV screen's group list content (the LazyColumn body): one GroupListItem row per category.
package app.lists;

import java.util.List;

import app.livetv.GroupListItem;
import app.livetv.LiveTvViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * Builds the group list's lazy content. invoke passes the list scope categories.size() as the
 * count, together with one GroupListItem built from the categories, the view model, the focus
 * requester and the screen's states. The MutableState fields go to the item content unchanged. A
 * change one row makes, such as a PIN request or a moved focus index, is therefore seen by every
 * row and by the screen that owns those states.
 */
public final class GroupListContent implements Function1<Object, Object> {
    public final List categories;
    public final LiveTvViewModel viewModel;
    /**
     * Items receive focusRequester.real, not this holder.
     */
    public final g0.n_2 focusRequester;
    public final MutableState groups;
    public final MutableState pinRequest;
    public final MutableState focusIndex;
    public final MutableState groupFocused;

    public GroupListContent(List categories, LiveTvViewModel viewModel, g0.n_2 focusRequester, MutableState groups,
            MutableState pinRequest, MutableState focusIndex, MutableState groupFocused) {
        this.categories = categories;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.groups = groups;
        this.pinRequest = pinRequest;
        this.focusIndex = focusIndex;
        this.groupFocused = groupFocused;
    }

    /**
     * The scope must be an x.g_2; any other scope type throws ClassCastException.
     */
    @Override
    public Object invoke(Object scope) {
        // A category needing the PIN goes to pinRequest; the current one moves focus to its first group.
        ((x.g_2) scope).c0(categories.size(), null, null, new GroupListItem(categories, viewModel, focusRequester.real,
                groups, pinRequest, focusIndex, groupFocused));
        return Unit.INSTANCE;
    }
}
