/*
 * Immutable pair of a ConsentType and whether it is checked, with equality, hashing and text form
 * built from both fields.
 */
package app.appointment;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentItem {

    public final boolean checked;
    public final ConsentType consent;

    public ConsentItem(ConsentType consentType, boolean z) {
        this.consent = consentType;
        this.checked = z;
    }

    /**
     * Bit 1 of i keeps the current consent and bit 2 keeps the current checked flag; for example,
     * mask 1 with z true yields a copy with the same consent and checked true.
     */
    public static ConsentItem copy$default(ConsentItem consentItem, ConsentType consentType, boolean z, int i) {
        if ((i & 1) != 0) {
            consentType = consentItem.consent;
        }
        if ((i & 2) != 0) {
            z = consentItem.checked;
        }
        Intrinsics.checkNotNullParameter(consentType, "consent");
        return new ConsentItem(consentType, z);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentItem)) {
            return false;
        }
        ConsentItem consentItem = (ConsentItem) obj;
        // ConsentType is an enum, so identity comparison is equality here.
        if (this.consent != consentItem.consent) {
            return false;
        }
        return this.checked == consentItem.checked;
    }

    @Override
    public int hashCode() {
        // Example: a checked item hashes to consent.hashCode()*31+1 and an unchecked one to
        // consent.hashCode()*31, so equal items always hash alike.
        return (this.consent.hashCode() * 31) + (this.checked ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ConsentItem(consent=");
        sb.append(this.consent);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(')');
        return sb.toString();
    }
}
