// Facade: kotlinx.serialization.UnknownFieldException (final in the library) under the invented
// name the decompiled code throws: a SerializationException with the library's message.
package app.serial;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
