/*
 * Immutable pair of a promo code text and its PromoCodeState, with value equality. The mask
 * constructor and copy$default fill any part that is left out with a default or with the old
 * value.
 */
package app.appointment;

public final class PromoCodeInputData {
    public final String value;

    public final PromoCodeState state;

    public PromoCodeInputData() {
        this(null, null, 3);
    }

    public PromoCodeInputData(String value, PromoCodeState state) {
        this.value = value;
        this.state = state;
    }

    /**
     * Bit 1 replaces value with "" and bit 2 replaces state with EMPTY; for example, mask 3 with
     * two nulls gives ("", EMPTY), the start value the view model uses.
     */
    public PromoCodeInputData(String value, PromoCodeState state, int mask) {
        if ((mask & 1) != 0) {
            value = "";
        }
        if ((mask & 2) != 0) {
            state = PromoCodeState.EMPTY;
        }
        sc.k_2.e(value, "value");
        sc.k_2.e(state, "state");
        this.value = value;
        this.state = state;
    }

    /**
     * Here the bits keep the old field instead: copy$default(d, "AB12", null, 2) gives value
     * "AB12" with the state of d.
     */
    public static PromoCodeInputData copy$default(PromoCodeInputData promoCodeInputData, String str, PromoCodeState promoCodeState, int mask) {
        if ((mask & 1) != 0) {
            str = promoCodeInputData.value;
        }
        if ((mask & 2) != 0) {
            promoCodeState = promoCodeInputData.state;
        }
        sc.k_2.e(str, "value");
        sc.k_2.e(promoCodeState, "state");
        return new PromoCodeInputData(str, promoCodeState);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCodeInputData)) {
            return false;
        }
        PromoCodeInputData promoCodeInputData = (PromoCodeInputData) obj;
        if (!sc.k_2.a(this.value, promoCodeInputData.value)) {
            return false;
        }
        // Identity comparison is enough for the state, because each enum constant is a single
        // instance.
        return this.state == promoCodeInputData.state;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so value and state must be non-null; the result is 31
        // times the value hash plus the state hash.
        return this.state.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public String toString() {
        return androidx.activity.result.a_2.a("PromoCodeInputData(value=").append(this.value).append(", state=")
                .append(this.state).append(')').toString();
    }
}
