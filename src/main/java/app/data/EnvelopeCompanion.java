/*
 * Gives out the single shared EnvelopeSerializer instance for Envelope.
 */
package app.data;

public final class EnvelopeCompanion {
   public final f4.a_2 serializer() {
      return EnvelopeSerializer.INSTANCE;
   }
}
