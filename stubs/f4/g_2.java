// Facade: kotlinx.serialization.UnknownFieldException (final in the library) under the name the
// decompiled code throws: a SerializationException with the library's message.
package f4;

public final class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
