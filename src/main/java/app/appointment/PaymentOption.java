/*
 * Mutable holder for one payment choice. Equality, hashing and the text form each cover all five
 * fields.
 */
package app.appointment;

import com.yandex.metrica.impl.ob.bp;

import kotlin.jvm.internal.Intrinsics;

import app.model.PaymentType;

public final class PaymentOption {
    /**
     * Nullable. equals treats two nulls as equal, and hashCode counts null as 0; balance is
     * handled the same way.
     */
    public Boolean fundsEnough;
    public boolean checked;
    /**
     * Compared by identity in equals. It must be non-null before hashCode is called, because
     * hashCode calls its hashCode.
     */
    public PaymentType paymentType;
    public int titleRes;
    public Long balance;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentOption)) {
            return false;
        }
        PaymentOption paymentOption = (PaymentOption) other;
        return this.paymentType == paymentOption.paymentType && this.titleRes == paymentOption.titleRes && this.checked == paymentOption.checked && Intrinsics.areEqual(this.balance, paymentOption.balance) && Intrinsics.areEqual(this.fundsEnough, paymentOption.fundsEnough);
    }

    @Override
    public int hashCode() {
        // Folds paymentType, titleRes, checked, balance and fundsEnough in that order, multiplying
        // by 31 between steps. For example, with checked true and both nullable fields null, it
        // gives ((h*31 + titleRes)*31 + 1)*31*31. Every field is mutable, so changing one while
        // the object is a hash key changes its hash.
        int hashCode = ((((this.paymentType.hashCode() * 31) + this.titleRes) * 31) + (this.checked ? 1 : 0)) * 31;
        Long l = this.balance;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Boolean bool = this.fundsEnough;
        return hashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public String toString() {
        return bp.a(androidx.activity.result.a_2.a("PaymentOption(paymentType=").append(this.paymentType).append(", titleRes=")
                .append(this.titleRes).append(", checked=").append(this.checked).append(", balance=").append(this.balance).append(", fundsEnough="), this.fundsEnough,
                ')');
    }
}
