/*
 * Generic value that wraps a success flag, an optional payload of type T and an optional error
 * string, with equality, hashing and a string form over those three. PanelEnvelopeSerializer calls
 * the mask constructor after decoding, and it fills false or null for each element that was not
 * read.
 */
package app.data.model;

import app.serial.ClassDescriptorBuilder;
import kotlinx.serialization.Serializable;
import app.ui.SizeModifierKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PanelEnvelope<T> {

    public static final PanelEnvelopeCompanion Companion = new PanelEnvelopeCompanion();


    public final T data;
    public final String error;
    public final boolean success;

    // Builds a descriptor at class initialisation without keeping it.
    static {
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("vip.sevenmedia.player.data.remote.PanelEnvelope", null, 3);
        classDescriptorBuilder.addElement("success", true);
        classDescriptorBuilder.addElement("data", true);
        classDescriptorBuilder.addElement("error", true);
    }

    /**
     * Bits: 1 success, 2 data, 4 error. The cast to T is unchecked, so a wrong payload type only
     * shows up where data is used as that type.
     */
    public PanelEnvelope(int i, Object obj, String str, boolean z) {
        this.success = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.data = null;
        } else {
            this.data = (T) obj;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelEnvelope)) {
            return false;
        }
        PanelEnvelope panelEnvelope = (PanelEnvelope) obj;
        if (this.success != panelEnvelope.success || !Intrinsics.areEqual(this.data, panelEnvelope.data) || !Intrinsics.areEqual((Object) this.error, (Object) panelEnvelope.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Example: success
        // true with null data and null error gives 1231*31*31 = 1182991.
        int i = (this.success ? 1231 : 1237) * 31;
        Object obj = this.data;
        int i2 = 0;
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        int i3 = (i + hashCode) * 31;
        String str = this.error;
        if (str != null) {
            i2 = str.hashCode();
        }
        return i3 + i2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PanelEnvelope(success=");
        sb.append(this.success);
        sb.append(", data=");
        // A null payload is appended as the text null.
        sb.append(this.data);
        sb.append(", error=");
        return SizeModifierKt.closeString(sb, this.error, ")");
    }

}
