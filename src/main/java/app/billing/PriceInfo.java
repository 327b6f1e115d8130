/*
 * Immutable price record holding an amount in micros, a currency code and the formatted text,
 * compared by all three fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class PriceInfo {
    /**
     * Millionths of the currency unit as Play Billing reports them, for example 1990000 for 1.99.
     */
    public final long micros;
    public final String currency;
    public final String formatted;

    /**
     * Rejects a null currency or formatted text; micros is stored before those checks run.
     */
    public PriceInfo(long micros, String currency, String formatted) {
        this.micros = micros;

        Intrinsics.checkNotNullParameter(currency, "currency");
        this.currency = currency;

        Intrinsics.checkNotNullParameter(formatted, "formatted");
        this.formatted = formatted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PriceInfo)) return false;
        PriceInfo other = (PriceInfo) obj;
        if (this.micros != other.micros) return false;
        if (!Intrinsics.areEqual(this.currency, other.currency)) return false;
        if (!Intrinsics.areEqual(this.formatted, other.formatted)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long micros = this.micros;
        // Combines the fields in equals order as (micros hash * 31 + currency hash) * 31 +
        // formatted hash, with the long folded to an int by xoring its two halves.
        return this.formatted.hashCode() + ((int) (micros ^ (micros >>> 32)) * 31 + this.currency.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceInfo(micros=");
        sb.append(this.micros);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", formatted=");
        sb.append(this.formatted);
        sb.append(")");
        return sb.toString();
    }
}
