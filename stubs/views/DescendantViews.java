// Facade: the sequence block of androidx.core.view.ViewKt.getAllViews (a view and all its descendants) under the name the decompiled code uses.
package views;

public final class DescendantViews {
    public final android.view.View view;

    /**
     * Unlike the getAllViews block, this yields nothing and ignores completion; it only keeps the
     * view.
     */
    public DescendantViews(android.view.View view, kotlin.coroutines.Continuation completion) {
        this.view = view;
    }
}
