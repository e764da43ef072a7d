// Facade: kotlin.sequences' generator sequence (generateSequence(seed function, next function)) under the name the decompiled code uses.
package app.iteration;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TransformingSequence implements Sequence {
    private final Sequence sequence;

    public TransformingSequence(Function0 getInitialValue, Function1 getNextValue) {
        this.sequence = kotlin.sequences.SequencesKt.generateSequence(getInitialValue, getNextValue);
    }

    @Override public Iterator iterator() { return sequence.iterator(); }
}
