/*
 * Immutable value for one name field: its type, a title int and the current text. equals compares
 * all three fields, hashCode combines them with multiplier 31, and toString prints them in
 * declaration order.
 */
package app.profileadd;

import sc.Intrinsics;

public final class NameInputItem {
    public final NameInputType nameInputType;
    public final int title;
    public final String value;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameInputItem)) {
            return false;
        }
        NameInputItem nameInputItem = (NameInputItem) obj;
        return this.nameInputType == nameInputItem.nameInputType && this.title == nameInputItem.title && Intrinsics.areEqual(this.value, nameInputItem.value);
    }

    @Override
    public int hashCode() {
        // nameInputType and value must be non-null here, because hashCode is called on both
        // directly.
        return (((this.nameInputType.hashCode() * 31) + this.title) * 31) + this.value.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = androidx.activity.result.a_2.a("NameInputItem(nameInputType=");
        stringBuilder.append(this.nameInputType);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", value=");
        return g0.v0_2.a(stringBuilder, this.value, ')');
    }

    public NameInputItem(NameInputType nameInputType, int title, String value) {
        this.nameInputType = nameInputType;
        this.title = title;
        this.value = value;
    }
}
