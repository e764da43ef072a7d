// Facade: kotlin.sequences' merged sequence classes (kind 1: distinctBy, its key an Int from ResultMapper 0; kind 3: sortedWith) under the obfuscated name the decompiled code uses.
package K3;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence {
    private final Sequence source;
    private final Object function;
    private final int kind;

    public g_2(Sequence source, Object function, int kind) { this.source = source; this.function = function; this.kind = kind; }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 1: return SequencesKt.distinctBy(source, (Function1) function).iterator();
            case 3: return SequencesKt.sortedWith(source, (Comparator) function).iterator();
            // Kinds other than 1 and 3 fail here, only once iterated rather than when built.
            default: throw new IllegalStateException("sequence kind " + kind);
        }
    }
}
