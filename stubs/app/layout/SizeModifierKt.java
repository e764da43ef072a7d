// Facade: the string concatenation of a Kotlin string template (text then number) under the name the decompiled code uses.
package app.layout;

public final class SizeModifierKt {
    public static String concat(long value, String text) {
        return text + value;
    }
}
