// Facade: kotlin.sequences.SequencesKt (filter, take, toList) under the name the decompiled code uses.
package S3;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class SequencesKt {
    private SequencesKt() {}
    public static FilteringSequence filter(Sequence sequence, Function1 predicate) { return (FilteringSequence) kotlin.sequences.SequencesKt.filter(sequence, predicate); }
    public static Sequence take(Sequence sequence, int n) { return kotlin.sequences.SequencesKt.take(sequence, n); }
    public static List toList(Sequence sequence) { return kotlin.sequences.SequencesKt.toList(sequence); }
}
