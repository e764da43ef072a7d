/*
 * A continuation for AppPlaylist.bringIntoView: invokeSuspend records the resumed value in result
 * and calls bringIntoView again with null and this object, so the remaining fields and label must
 * already hold whatever that call needs to continue.
 */
package app.di;

import app.coroutines.ContinuationImpl;
import app.geometry.Rect;

public final class BringIntoViewContinuation extends ContinuationImpl {
    public Rect rect;

    public Object[] modifiers;

    public int index;

    public int size;

    public Object result;

    public int label;

    public final AppPlaylist owner;

    public BringIntoViewContinuation(AppPlaylist appPlaylist, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appPlaylist;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.bringIntoView(null, this);
    }
}
