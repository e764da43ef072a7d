// Facade: kotlin.sequences.SequencesKt.iterator(block) under the name the decompiled code uses; the view-tree block runs as androidx.core.view.ViewKt.getAllViews.
package coroutines;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static sequences.SequenceIterator iterator(views.DescendantViews block) {
        return new sequences.SequenceIterator(androidx.core.view.ViewKt.getAllViews(block.view).iterator());
    }
}
