/*
 * Click action with three behaviours chosen by kind. Kind 0 selects a category: it writes the
 * category id into the state and records it as ContentComponents.lastQuery or
 * LastSectionKt.lastSection, depending on the boolean held in payload. It then navigates to SERIES
 * or MOVIES. Kind 1 writes a string into the state and passes a ContinueItem to a callback. Any
 * other kind launches a CategoryCacheLoader for a live stream, then hands the stream and a list to
 * a two-argument callback. The four Object fields are cast per kind, so each kind needs matching
 * argument types.
 */
package app.ui.screen;

import java.util.List;

import app.data.kind.PlaybackState;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.livetv.CategoryCacheLoader;
import app.livetv.LiveTvViewModel;
import kotlin.Unit;
import coroutines.BuildersHelper;
import runtime.MutableState;
import vip.sevenmedia.player.data.model.Category;
import vip.sevenmedia.player.data.model.ContinueItem;
import vip.sevenmedia.player.data.model.LiveStream;

public final class ActionCallback implements ZeroArgFunction {
    public final int kind;
    public final Object state;
    public final Object subject;
    public final Object target;
    public final Object payload;

    /**
     * Always builds kind 1, and its parameter order differs from the general constructor below.
     */
    public ActionCallback(MutableState state, String subject, OneArgFunction target, ContinueItem payload) {
        this.kind = 1;
        this.state = state;
        this.subject = subject;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0: {
                Category category = (Category) this.subject;
                String categoryId = category.getCategoryId();
                ((MutableState) this.state).setValue(categoryId);
                boolean isSeries = (Boolean) ((MutableState) this.payload).getValue();
                OneArgFunction navigate = (OneArgFunction) this.target;
                if (isSeries) {
                    ContentComponents.lastQuery = category.getCategoryId();
                    navigate.invoke(PlaybackState.SERIES);
                } else {
                    LastSectionKt.lastSection = category.getCategoryId();
                    navigate.invoke(PlaybackState.MOVIES);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((MutableState) this.state).setValue((String) this.subject);
                ((OneArgFunction) this.target).invoke((ContinueItem) this.payload);
                return Unit.INSTANCE;
            }
            default: {
                LiveStream liveStream = (LiveStream) this.target;
                int streamId = liveStream.getStreamId();
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.subject;
                // Throws NullPointerException here if subject is null, before anything is
                // launched.
                liveTvViewModel.getClass();
                // The cache load is started before the two-argument callback below is invoked.
                BuildersHelper.launch(androidx.lifecycle.O_2.k(liveTvViewModel), null, null, new CategoryCacheLoader(streamId, liveTvViewModel, null), 3);
                ((TwoArgFunction) this.state).invoke(liveStream, (List) this.payload);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor. Kind 0 expects a Category subject, a navigation target, a MutableState
     * state and a MutableState holding a Boolean as payload, which is how CategoryItemLambda
     * passes them.
     */
    public ActionCallback(Object subject, Object target, Object state, Object payload, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.state = state;
        this.payload = payload;
    }
}
