/*
 * Immutable record of an insurance policy: an id, an activation flag, three dates, a title, a
 * description and a file link, all nullable. writeToParcel writes them in declaration order, and
 * InsurancePolicyCreator reads them back in the same order. The activation flag is stored behind
 * an int marker so that null, true and false all survive the round trip. Getters cover every field
 * except fileUrl, which is read through the public field. equals, hashCode and toString use all
 * eight fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * DTO для сущности
 */
public final class InsurancePolicy implements Parcelable {

    public final String policyId;
    /**
     * Nullable, so null is a state separate from false, and the parcel format keeps the three
     * states apart.
     */
    public final Boolean isActivated;
    // Дата покупки
    public final Date buyDate;
    // Дата начала работы
    public final Date startDate;
    // Дата окончания работы
    public final Date endDate;
    public final String title;
    public final String description;
    public final String fileUrl;

    public final String getPolicyId() {
        return this.policyId;
    }

    public final Boolean getIsActivated() {
        return this.isActivated;
    }

    public final Date getBuyDate() {
        return this.buyDate;
    }

    public final Date getStartDate() {
        return this.startDate;
    }

    public final Date getEndDate() {
        return this.endDate;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Checks the eight fields in declaration order with the null-safe Intrinsics.areEqual and
     * returns false at the first difference. Dates compare with Date.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsurancePolicy)) {
            return false;
        }
        InsurancePolicy insurancePolicy = (InsurancePolicy) obj;
        if (!Intrinsics.areEqual(this.policyId, insurancePolicy.policyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isActivated, insurancePolicy.isActivated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyDate, insurancePolicy.buyDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, insurancePolicy.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, insurancePolicy.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, insurancePolicy.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, insurancePolicy.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.fileUrl, insurancePolicy.fileUrl);
    }

    /**
     * Adds each field's hash and multiplies by 31 for the first seven fields, then adds fileUrl's
     * hash unmultiplied; nulls count as 0. A policy with every field null hashes to 0, the same as
     * one built with the no-argument constructor.
     */
    public int hashCode() {
        String policyId = this.policyId;
        int fileUrlHash = 0;
        int result = (policyId != null ? policyId.hashCode() : 0) * 31;
        Boolean isActivated = this.isActivated;
        result = (result + (isActivated != null ? isActivated.hashCode() : 0)) * 31;
        Date buyDate = this.buyDate;
        result = (result + (buyDate != null ? buyDate.hashCode() : 0)) * 31;
        Date startDate = this.startDate;
        result = (result + (startDate != null ? startDate.hashCode() : 0)) * 31;
        Date endDate = this.endDate;
        result = (result + (endDate != null ? endDate.hashCode() : 0)) * 31;
        String title = this.title;
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        String description = this.description;
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        String fileUrl = this.fileUrl;
        if (fileUrl != null) {
            fileUrlHash = fileUrl.hashCode();
        }
        return result + fileUrlHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InsurancePolicy(policyId=");
        builder.append(this.policyId);
        builder.append(", isActivated=");
        builder.append(this.isActivated);
        builder.append(", buyDate=");
        builder.append(this.buyDate);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", fileUrl=");
        builder.append(this.fileUrl);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Writes the fields in the exact order createFromParcel reads them, so a change here must be
     * repeated there.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        int activatedValue;
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.policyId);
        Boolean isActivated = this.isActivated;
        // Null writes a single 0, true writes 1, 1 and false writes 1, 0. The reader uses the
        // first int to decide whether a second int follows.
        if (isActivated == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            if (isActivated.booleanValue()) {
                activatedValue = 1;
            } else {
                activatedValue = 0;
            }
            parcel.writeInt(activatedValue);
        }
        // The three dates go through writeSerializable, which also accepts null.
        parcel.writeSerializable(this.buyDate);
        parcel.writeSerializable(this.startDate);
        parcel.writeSerializable(this.endDate);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.fileUrl);
    }

    /**
     * Builds a policy with every field null, which is allowed because the full constructor checks
     * nothing.
     */
    public InsurancePolicy() {
        this((String) null, (Boolean) null, (Date) null, (Date) null, (Date) null, (String) null, (String) null, (String) null);
    }

    /**
     * Stores each argument as given with no null checks, so callers must handle null in any field.
     */
    public InsurancePolicy(String policyId, Boolean isActivated, Date buyDate, Date startDate, Date endDate, String title, String description, String fileUrl) {
        this.policyId = policyId;
        this.isActivated = isActivated;
        this.buyDate = buyDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.title = title;
        this.description = description;
        this.fileUrl = fileUrl;
    }

    public static final Parcelable.Creator<InsurancePolicy> CREATOR = new InsurancePolicyCreator();

    public static final class InsurancePolicyCreator implements Parcelable.Creator<InsurancePolicy> {
        /**
         * Reads the id, then the activation marker. A marker of 0 yields null without reading a
         * second int. Otherwise the next int decides true (nonzero) or false (zero).
         */
        public InsurancePolicy createFromParcel(Parcel parcel) {
            Boolean isActivated;
            boolean activated;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String policyId = parcel.readString();
            if (parcel.readInt() == 0) {
                isActivated = null;
            } else {
                if (parcel.readInt() != 0) {
                    activated = true;
                } else {
                    activated = false;
                }
                isActivated = Boolean.valueOf(activated);
            }
            // Left-to-right argument evaluation reads buyDate, startDate and endDate, then title,
            // description and fileUrl, in writeToParcel's order.
            return new InsurancePolicy(policyId, isActivated, (Date) parcel.readSerializable(), (Date) parcel.readSerializable(), (Date) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public InsurancePolicy[] newArray(int size) {
            return new InsurancePolicy[size];
        }
    }
}
