// Facade: kotlin.jvm.internal.Ref.FloatRef (element as field m) under the obfuscated name the decompiled code uses.
package N3;

public final class s_2 {
    public float m;
}
