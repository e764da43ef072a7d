/*
 * Returns the single CreditSerializer, which reads and writes MovieDetails values.
 */
package app.data.model;

public final class StreamInfoCompanion {

    public final f4.a_2 serializer() {
        return CreditSerializer.INSTANCE;
    }
}
