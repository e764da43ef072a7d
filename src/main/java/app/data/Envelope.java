/*
 * Serializable pair of a version number and a list of ContinueItem values. The Companion hands out
 * EnvelopeSerializer, and EnvelopeSerializer.deserialize builds instances through the mask
 * constructor. child[1] wraps the ContinueItem serializer for the items field, while child[0] is
 * null for the plain int version.
 */
package app.data;

import java.util.List;

import vip.sevenmedia.player.data.model.ContinueItem;

@f4.e_2
public final class Envelope {
   public static final EnvelopeCompanion Companion = new EnvelopeCompanion();
   public static final f4.a_2[] child = {null, new j4.c_2(ContinueItem.Companion.serializer(), 0)};
   public final int version;
   public final List items;

   /**
    * Bit 0 of mask records that version was read and bit 1 that items were. A missing version
    * becomes 0 and missing items become B3.x_2.m. For example, mask 2 gives version 0 with the
    * passed items.
    */
   public Envelope(int mask, int version, List items) {
      this.version = (mask & 1) == 0 ? 0 : version;
      if ((mask & 2) == 0) {
         this.items = B3.x_2.m;
      } else {
         this.items = items;
      }
   }

   /**
    * Always stamps version 2, so Envelopes built here always carry a nonzero version.
    */
   public Envelope(List items) {
      this.version = 2;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Envelope)) {
         return false;
      } else {
         Envelope envelope = (Envelope)other;
         if (this.version != envelope.version) {
            return false;
         }
         return N3.k_2.a(this.items, envelope.items);
      }
   }

   @Override
   public final int hashCode() {
      int version = this.version;
      // Example: version 2 gives 62 plus the list's hash. A null items list would throw here.
      return version * 31 + this.items.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder();
      text.append("Envelope(v=");
      text.append(this.version);
      text.append(", items=");
      text.append(this.items);
      text.append(")");
      return text.toString();
   }
}
