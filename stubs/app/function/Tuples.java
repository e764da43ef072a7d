// Facade: kotlin.TuplesKt.to under the name the live TV screen uses.
package app.function;

public final class Tuples {
    private Tuples() {}
    public static kotlin.Pair pairOf(Object first, Object second) { return kotlin.TuplesKt.to(first, second); }
}
