// Facade: kotlin.sequences.SequencesKt.toList under the name the decompiled code uses.
package app.sequences;

public final class SequencesKt {
    private SequencesKt() {}
    public static java.util.List toList(kotlin.sequences.Sequence sequence) { return kotlin.sequences.SequencesKt.toList(sequence); }
}
