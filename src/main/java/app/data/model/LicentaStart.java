/*
 * Immutable value with six fields, plus value equality, hashing and a readable string form over
 * all of them. Its constructor takes a bit mask that says which arguments were really supplied.
 * For each clear bit the field gets a fixed default instead, and this is how
 * LicentaStartSerializer's decoded values become an object.
 */
package app.data.model;

import A0.z_2;
import kotlinx.serialization.Serializable;
import app.ui.SizeModifierKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LicentaStart {

    public static final LicentaStartCompanion Companion = new LicentaStartCompanion();

    public final int amount;
    public final String checkoutUrl;
    public final String currency;
    public final String plan;
    public final String token;
    public final String url;

    /**
     * Mask bits: 1 token, 2 url, 4 checkoutUrl, 8 plan, 16 amount, 32 currency. Example: mask 17
     * keeps token and amount, sets url, checkoutUrl and plan to empty strings, and sets currency
     * to eur.
     */
    public LicentaStart(int i, String str, String str2, String str3, String str4, int i2, String str5) {
        if ((i & 1) == 0) {
            this.token = "";
        } else {
            this.token = str;
        }
        if ((i & 2) == 0) {
            this.url = "";
        } else {
            this.url = str2;
        }
        if ((i & 4) == 0) {
            this.checkoutUrl = "";
        } else {
            this.checkoutUrl = str3;
        }
        if ((i & 8) == 0) {
            this.plan = "";
        } else {
            this.plan = str4;
        }
        if ((i & 16) == 0) {
            this.amount = 0;
        } else {
            this.amount = i2;
        }
        // Currency is the only string here whose default is not empty.
        if ((i & 32) == 0) {
            this.currency = "eur";
        } else {
            this.currency = str5;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicentaStart)) {
            return false;
        }
        LicentaStart licentaStart = (LicentaStart) obj;
        // Compares all six fields: the strings through Intrinsics.areEqual and amount by value.
        if (!Intrinsics.areEqual((Object) this.token, (Object) licentaStart.token) || !Intrinsics.areEqual((Object) this.url, (Object) licentaStart.url) || !Intrinsics.areEqual((Object) this.checkoutUrl, (Object) licentaStart.checkoutUrl) || !Intrinsics.areEqual((Object) this.plan, (Object) licentaStart.plan) || this.amount != licentaStart.amount || !Intrinsics.areEqual((Object) this.currency, (Object) licentaStart.currency)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds token, url, checkoutUrl and plan through z_2.j, adds amount, multiplies by 31 and
        // then adds currency's hash.
        return this.currency.hashCode() + ((z_2.j(z_2.j(z_2.j(this.token.hashCode() * 31, 31, this.url), 31, this.checkoutUrl), 31, this.plan) + this.amount) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LicentaStart(token=");
        sb.append(this.token);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", checkoutUrl=");
        sb.append(this.checkoutUrl);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        // The last field and the closing parenthesis go to SizeModifierKt.closeString, whose
        // result is returned.
        return SizeModifierKt.closeString(sb, this.currency, ")");
    }
}
