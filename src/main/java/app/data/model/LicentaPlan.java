/*
 * Holds a plan name, an integer amount and a currency code read from serialized data.
 * LicentaPlanSerializer builds it through the mask constructor, and equals, hashCode and toString
 * all use the same three fields.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LicentaPlan {
    public static final LicentaPlanCompanion Companion = new LicentaPlanCompanion();
    public final int amount;
    public final String currency;
    public final String plan;

    /**
     * Each seenMask bit says whether a field arrived: bit 1 plan, bit 2 amount, bit 4 currency; a
     * clear bit gives "", 0 or "eur". Example: seenMask 5 keeps plan and currency and sets amount
     * to 0.
     */
    public LicentaPlan(int seenMask, int amount, String plan, String currency) {
        if ((seenMask & 1) == 0) {
            this.plan = "";
        } else {
            this.plan = plan;
        }
        if ((seenMask & 2) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 4) == 0) {
            this.currency = "eur";
        } else {
            this.currency = currency;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicentaPlan)) {
            return false;
        }
        LicentaPlan licentaPlan = (LicentaPlan) obj;
        if (Intrinsics.areEqual(this.plan, licentaPlan.plan) && this.amount == licentaPlan.amount && Intrinsics.areEqual(this.currency, licentaPlan.currency)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (plan hash × 31 + amount) × 31 + currency hash, so objects equal under equals
        // get equal hashes.
        return this.currency.hashCode() + (((this.plan.hashCode() * 31) + this.amount) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("LicentaPlan(plan=").append(this.plan).append(", amount=").append(this.amount).append(", currency=").append(this.currency).append(")").toString();
    }
}
