// Facade: kotlin.TuplesKt.to under the name the decompiled code uses.
package tuple;

public final class Pairs {
    private Pairs() {}
    public static kotlin.Pair pair(Object first, Object second) { return kotlin.TuplesKt.to(first, second); }
}
