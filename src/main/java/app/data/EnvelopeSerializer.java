/*
 * Reads and writes Envelope through a two-field descriptor. Field "v" is at index 0 and field
 * "items" is at index 1, and each is added with the flag true. deserialize gathers fields in any
 * order into a bit mask that the Envelope constructor uses to fill defaults. serialize skips
 * fields that hold their default unless h on the encoder says to write them.
 */
package app.data;

import java.util.List;

public final class EnvelopeSerializer implements j4.y_2 {
   public static final EnvelopeSerializer INSTANCE;
   public static final int $stable = 8;
   private static final h4.g_2 descriptor;

   static {
      EnvelopeSerializer serializer = new EnvelopeSerializer();
      INSTANCE = serializer;
      j4.V_2 generated = new j4.V_2("vip.sevenmedia.player.data.ContinueCodec.Envelope", serializer, 2);
      generated.m("v", true);
      generated.m("items", true);
      descriptor = generated;
   }

   private EnvelopeSerializer() {
   }

   @Override
   public final f4.a_2[] childSerializers() {
      f4.a_2 itemsSerializer = Envelope.child[1];
      // Order must match the descriptor indices: index 0 is the int version and index 1 is the
      // list serializer from Envelope.child.
      return new f4.a_2[]{j4.D_2.a, itemsSerializer};
   }

   @Override
   public final Envelope deserialize(i4.c_2 decoder) {
      N3.k_2.f(decoder, "decoder");
      h4.g_2 descriptor = EnvelopeSerializer.descriptor;
      i4.a_2 composite = decoder.a(descriptor);
      f4.a_2[] children = Envelope.child;
      List items = null;
      boolean reading = true;
      int mask = 0;
      int version = 0;

      // Loops until w returns -1. Index 0 reads an int and sets bit 1; index 1 reads the list and
      // sets bit 2; any other index throws f4.g_2. For example, input with only items gives mask 2
      // and so version 0.
      while (reading) {
         int index = composite.w(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new f4.g_2(index);
               }

               // The previous items value is passed into d, so a repeated "items" field is read
               // with the earlier list as its starting value.
               items = (List)composite.d(descriptor, 1, children[1], items);
               mask |= 2;
               continue;
            }

            version = composite.p(descriptor, 0);
            mask |= 1;
            continue;
         }

         reading = false;
      }

      // b is called on the same descriptor after the loop, before the Envelope is built.
      composite.b(descriptor);
      return new Envelope(mask, version, items);
   }

   @Override
   public final h4.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(i4.d_2 encoder, Object value) {
      // Bridge from the untyped interface. A value that is not an Envelope throws
      // ClassCastException.
      this.serialize(encoder, (Envelope)value);
   }

   public final void serialize(i4.d_2 encoder, Envelope value) {
      N3.k_2.f(encoder, "encoder");
      N3.k_2.f(value, "value");
      h4.g_2 descriptor = EnvelopeSerializer.descriptor;
      i4.b_2 composite = encoder.a(descriptor);
      EnvelopeCompanion companion = Envelope.Companion;
      boolean encodeVersion = composite.h(descriptor);
      int version = value.version;
      // Version is written when h returns true or the version is nonzero. Envelope(List) always
      // sets 2, so that version is always written.
      if (encodeVersion || version != 0) {
         ((l4.p_2)composite).v(0, version, descriptor);
      }

      boolean encodeItems = composite.h(descriptor);
      List items = value.items;
      // Items are written when h returns true or the list differs from B3.x_2.m under N3.k_2.a.
      if (encodeItems || !N3.k_2.a(items, B3.x_2.m)) {
         f4.a_2 itemsSerializer = Envelope.child[1];
         ((l4.p_2)composite).x(descriptor, 1, itemsSerializer, items);
      }

      composite.b(descriptor);
   }

   @Override
   public f4.a_2[] typeParametersSerializers() {
      return j4.T_2.b;
   }
}
