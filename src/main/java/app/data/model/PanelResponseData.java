/*
 * Holds a code string with two expiry numbers, expira_in as an int and expira_la as a long, as an
 * immutable value that CodImperecherSerializer reads and writes. equals, hashCode and toString all
 * cover the same three fields.
 */
package app.data.model;

@kotlinx.serialization.Serializable
public final class PanelResponseData {


    public final String cod;

    public final int expiraIn;

    public final long expiraLa;

    public static final CodImperecherCompanion Companion = new CodImperecherCompanion();

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public PanelResponseData(int seen, int expiraIn, long expiraLa, String cod) {
        // Bit 1 is cod, bit 2 expiraIn and bit 4 expiraLa, even though the int and long come
        // before cod in the parameters; seen = 5 keeps cod and expiraLa and sets expiraIn to 0.
        this.cod = (seen & 1) == 0 ? "" : cod;
        this.expiraIn = (seen & 2) == 0 ? 0 : expiraIn;
        this.expiraLa = (seen & 4) == 0 ? 0L : expiraLa;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PanelResponseData)) {
            return false;
        }
        PanelResponseData that = (PanelResponseData) other;
        String otherCod = that.cod;
        if (!N3.k_2.a(this.cod, otherCod)) {
            return false;
        }
        if (this.expiraIn != that.expiraIn) {
            return false;
        }
        return this.expiraLa == that.expiraLa;
    }

    @Override
    public final int hashCode() {
        int result = this.cod.hashCode();
        result = result * 31 + this.expiraIn;
        long longVal = this.expiraLa;
        result = result * 31 + (int) (longVal ^ (longVal >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        return "CodImperechere(cod=" + this.cod + ", expira_in=" + this.expiraIn + ", expira_la=" + this.expiraLa + ")";
    }
}
