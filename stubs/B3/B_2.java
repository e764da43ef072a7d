// Facade: kotlin.collections.IndexedValue (index a, value b) under the obfuscated name the decompiled code uses.
package B3;

/**
 * Compares by identity, unlike kotlin's IndexedValue, a data class comparing index and value.
 */
public final class B_2 {
    public final int a;
    public final Object b;

    public B_2(int index, Object value) { this.a = index; this.b = value; }
}
