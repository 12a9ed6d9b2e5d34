/*
 * Describes a clinic for Android parcelling: six contact strings plus three lists of documents,
 * licences and specializations, with Document and License as nested parcelable values.
 * writeToParcel writes the strings in declaration order and then each list as a count followed by
 * its elements, and ClinicCreator reads them back in exactly that order, so both sides must change
 * together. Each nested creator pairs with its writeToParcel the same way for its own strings.
 * equals, hashCode and toString all cover every field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import b1.HashCombiner;

import hc.v_2;

import java.util.ArrayList;
import java.util.List;

import r1.CollectionAppender;

import sc.k_2;

import x0.StringBuilderUtil;

import app.adapters.ListReader;

public final class Clinic implements Parcelable {
    public final String id;
    public final String name;
    public final String address;
    public final String phoneNumber;
    public final String email;
    public final String webSite;
    /**
     * writeToParcel and hashCode call into these three lists directly, so all of them must be
     * non-null lists.
     */
    public final List<Document> documents;
    public final List<License> licenses;
    public final List<Specialization> specializations;

    /**
     * Titled file link belonging to a clinic; all three fields may be null, and its parcel form is
     * just the three strings in the order id, title, fileUrl.
     */
    public static final class Document implements Parcelable {
        public final String id;
        public final String title;
        public final String fileUrl;

        public Document(String id, String title, String fileUrl) {
            this.id = id;
            this.title = title;
            this.fileUrl = fileUrl;
        }

        public Document() {
            this(null, null, null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Document)) {
                    return false;
                } else {
                    Document that = (Document)obj;
                    if (!k_2.a(this.id, that.id)) {
                        return false;
                    } else if (!k_2.a(this.title, that.title)) {
                        return false;
                    } else if (!k_2.a(this.fileUrl, that.fileUrl)) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Null fields count as 0 at each step; e.g. a Document with only fileUrl set hashes to
            // fileUrl.hashCode(), since (0 * 31 + 0) * 31 adds nothing.
            return ((this.id != null ? this.id.hashCode() : 0) * 31 + (this.title != null ? this.title.hashCode() : 0)) * 31 + (this.fileUrl != null ? this.fileUrl.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = androidx.activity.result.a_2.a("Document(id=");
            builder.append(this.id);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", fileUrl=");
            return StringBuilderUtil.appendClose(builder, this.fileUrl, ')');
        }

        /**
         * Nothing written here is a file descriptor, so no content flags are reported.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order here is the read order in DocumentCreator; a new field must be added to
         * both at the same position, or later strings shift into the wrong fields.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            k_2.e(out, "out");
            out.writeString(this.id);
            out.writeString(this.title);
            out.writeString(this.fileUrl);
        }

        /**
         * Android finds this field by the name CREATOR when unparcelling, so it must stay public,
         * static and named exactly so.
         */
        public static final Parcelable.Creator<Document> CREATOR = new Clinic.Document.DocumentCreator();

        private static final class DocumentCreator implements Creator {

            public DocumentCreator() {
            }

            @Override
            public Clinic.Document createFromParcel(Parcel parcel) {
                k_2.e(parcel, "parcel");
                // Java evaluates arguments left to right, so the three reads land in id, title and
                // fileUrl, matching writeToParcel.
                return new Document(parcel.readString(), parcel.readString(), parcel.readString());
            }

            @Override
            public Clinic.Document[] newArray(int size) {
                return new Clinic.Document[size];
            }
        }
    }

    /**
     * Licence record of a clinic kept as seven strings; its three date fields are plain strings,
     * not parsed dates, and every field may be null.
     */
    public static final class License implements Parcelable {
        public final String registrationNumber;
        public final String number;
        public final String organizationTitle;
        public final String setDate;
        public final String startDate;
        public final String endDate;
        public final String file;

        public License(String registrationNumber, String number, String organizationTitle, String setDate, String startDate, String endDate, String file) {
            this.registrationNumber = registrationNumber;
            this.number = number;
            this.organizationTitle = organizationTitle;
            this.setDate = setDate;
            this.startDate = startDate;
            this.endDate = endDate;
            this.file = file;
        }

        public License() {
            this(null, null, null, null, null, null, null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof License)) {
                    return false;
                } else {
                    License that = (License)obj;
                    if (!k_2.a(this.registrationNumber, that.registrationNumber)) {
                        return false;
                    } else if (!k_2.a(this.number, that.number)) {
                        return false;
                    } else if (!k_2.a(this.organizationTitle, that.organizationTitle)) {
                        return false;
                    } else if (!k_2.a(this.setDate, that.setDate)) {
                        return false;
                    } else if (!k_2.a(this.startDate, that.startDate)) {
                        return false;
                    } else if (!k_2.a(this.endDate, that.endDate)) {
                        return false;
                    } else if (!k_2.a(this.file, that.file)) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same null-as-0, 31-multiplier fold as Document, over seven fields; the last multiply
            // is split off to the return line.
            int result = (((((this.registrationNumber != null ? this.registrationNumber.hashCode() : 0) * 31 + (this.number != null ? this.number.hashCode() : 0)) * 31 + (this.organizationTitle != null ? this.organizationTitle.hashCode() : 0)) * 31 + (this.setDate != null ? this.setDate.hashCode() : 0)) * 31 + (this.startDate != null ? this.startDate.hashCode() : 0)) * 31 + (this.endDate != null ? this.endDate.hashCode() : 0);
            return result * 31 + (this.file != null ? this.file.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = androidx.activity.result.a_2.a("License(registrationNumber=");
            builder.append(this.registrationNumber);
            builder.append(", number=");
            builder.append(this.number);
            builder.append(", organizationTitle=");
            builder.append(this.organizationTitle);
            builder.append(", setDate=");
            builder.append(this.setDate);
            builder.append(", startDate=");
            builder.append(this.startDate);
            builder.append(", endDate=");
            builder.append(this.endDate);
            builder.append(", file=");
            return StringBuilderUtil.appendClose(builder, this.file, ')');
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the seven strings in field order; LicenseCreator reads them in the same order,
         * relying on left-to-right argument evaluation.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            k_2.e(out, "out");
            out.writeString(this.registrationNumber);
            out.writeString(this.number);
            out.writeString(this.organizationTitle);
            out.writeString(this.setDate);
            out.writeString(this.startDate);
            out.writeString(this.endDate);
            out.writeString(this.file);
        }

        /**
         * Needed under this exact name for unparcelling, as with Document.CREATOR.
         */
        public static final Parcelable.Creator<License> CREATOR = new Clinic.License.LicenseCreator();

        private static final class LicenseCreator implements Creator {

            public LicenseCreator() {
            }

            @Override
            public Clinic.License createFromParcel(Parcel parcel) {
                k_2.e(parcel, "parcel");
                // The seven reads map by position onto the constructor parameters, so the order in
                // writeToParcel decides which string lands in which field.
                return new License(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }

            @Override
            public Clinic.License[] newArray(int size) {
                return new Clinic.License[size];
            }
        }
    }

    /**
     * Stores the three lists as given, without copying, so later changes by the caller show
     * through this clinic and alter its hash.
     */
    public Clinic(String id, String name, String address, String phoneNumber, String email, String webSite, List<Document> documents, List<License> licenses, List<Specialization> specializations) {
        super();
        k_2.e(documents, "documents");
        k_2.e(licenses, "licenses");
        k_2.e(specializations, "specializations");
        this.id = id;
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.webSite = webSite;
        this.documents = documents;
        this.licenses = licenses;
        this.specializations = specializations;
    }

    // The mask selects which arguments fall back to their defaults.
    public Clinic(String id, String name, String address, String phoneNumber, String email, String webSite, List documents, List licenses, List specializations, int mask) {
        // Bits 0 to 4 null out id, name, address, phoneNumber and email; bit 6 sets documents to
        // v_2.a, and bits 7 and 8 put v_2.a in place of licenses and specializations.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : address, (mask & 8) != 0 ? null : phoneNumber, (mask & 16) != 0 ? null : email, null, (mask & 64) != 0 ? v_2.a : null, (mask & 128) != 0 ? v_2.a : licenses, (mask & 256) != 0 ? v_2.a : specializations);
    }

    public Clinic() {
        // 511 is 1 + 2 + ... + 256, so bits 0 through 8 are all set and every argument takes its
        // default: each string null and each list v_2.a.
        this(null, null, null, null, null, null, null, null, null, 511);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Clinic)) {
                return false;
            } else {
                Clinic that = (Clinic)obj;
                if (!k_2.a(this.id, that.id)) {
                    return false;
                } else if (!k_2.a(this.name, that.name)) {
                    return false;
                } else if (!k_2.a(this.address, that.address)) {
                    return false;
                } else if (!k_2.a(this.phoneNumber, that.phoneNumber)) {
                    return false;
                } else if (!k_2.a(this.email, that.email)) {
                    return false;
                } else if (!k_2.a(this.webSite, that.webSite)) {
                    return false;
                } else if (!k_2.a(this.documents, that.documents)) {
                    return false;
                } else if (!k_2.a(this.licenses, that.licenses)) {
                    return false;
                } else if (!k_2.a(this.specializations, that.specializations)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The six strings use the usual null-as-0, 31-multiplier fold, and the running total is
        // multiplied by 31 once more before the lists are mixed in.
        int result = (((((this.id != null ? this.id.hashCode() : 0) * 31 + (this.name != null ? this.name.hashCode() : 0)) * 31 + (this.address != null ? this.address.hashCode() : 0)) * 31 + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0)) * 31 + (this.email != null ? this.email.hashCode() : 0)) * 31 + (this.webSite != null ? this.webSite.hashCode() : 0);
        result = result * 31;
        // documents and then licenses are folded in through HashCombiner.combine with multiplier
        // 31, and specializations.hashCode() is added last without a further multiply.
        int withDocuments = HashCombiner.combine(this.documents, result, 31);
        int withLicenses = HashCombiner.combine(this.licenses, withDocuments, 31);
        return this.specializations.hashCode() + withLicenses;
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("Clinic(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", webSite=");
        builder.append(this.webSite);
        builder.append(", documents=");
        builder.append(this.documents);
        builder.append(", licenses=");
        builder.append(this.licenses);
        builder.append(", specializations=");
        return CollectionAppender.appendClose(builder, this.specializations, ')');
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        k_2.e(out, "out");
        out.writeString(this.id);
        out.writeString(this.name);
        out.writeString(this.address);
        out.writeString(this.phoneNumber);
        out.writeString(this.email);
        out.writeString(this.webSite);
        // Each list goes out as its size followed by each element's own writeToParcel output, with
        // no per-element marker, so the reader must know every element's layout exactly.
        List<Document> documents = this.documents;
        out.writeInt(documents.size());
        for (Document document : documents) {
            document.writeToParcel(out, flags);
        }
        List<License> licenses = this.licenses;
        out.writeInt(licenses.size());
        for (License license : licenses) {
            license.writeToParcel(out, flags);
        }
        List<Specialization> specializations = this.specializations;
        out.writeInt(specializations.size());
        for (Specialization specialization : specializations) {
            specialization.writeToParcel(out, flags);
        }
    }

    /**
     * Required under this name for Android to rebuild a Clinic from a parcel.
     */
    public static final Parcelable.Creator<Clinic> CREATOR = new Clinic.ClinicCreator();

    private static final class ClinicCreator implements Creator {

        public ClinicCreator() {
        }

        /**
         * Reads fields back in the exact order writeToParcel wrote them: six strings, then three
         * count-prefixed lists.
         */
        @Override
        public Clinic createFromParcel(Parcel parcel) {
            k_2.e(parcel, "parcel");
            String id = parcel.readString();
            String name = parcel.readString();
            String address = parcel.readString();
            String phoneNumber = parcel.readString();
            String email = parcel.readString();
            String webSite = parcel.readString();
            int documentCount = parcel.readInt();
            // Presized to the read count; a negative count from a malformed parcel makes the
            // ArrayList constructor throw IllegalArgumentException.
            ArrayList<Document> documents = new ArrayList<>(documentCount);
            int i = 0;

            // ListReader.readInto gets the element creator, the parcel, the target list, the
            // current index and a step of 1, and its return becomes the next index; the loop stops
            // only when that index equals the count exactly.
            for (int index = 0; index != documentCount; index = ListReader.readInto(Clinic.Document.CREATOR, parcel, documents, index, 1)) {
            }

            int licenseCount = parcel.readInt();
            ArrayList<License> licenses = new ArrayList<>(licenseCount);

            for (int index = 0; index != licenseCount; index = ListReader.readInto(Clinic.License.CREATOR, parcel, licenses, index, 1)) {
            }

            int specializationCount = parcel.readInt();
            ArrayList<Specialization> specializations = new ArrayList<>(specializationCount);

            // Reuses the counter i declared before the document loop; it is still 0 here because
            // the two earlier loops used their own index.
            for (; i != specializationCount; i = ListReader.readInto(Specialization.CREATOR, parcel, specializations, i, 1)) {
            }

            // The lists are fresh ArrayLists, so a clinic read from a parcel never shares list
            // instances with the one that was written.
            return new Clinic(id, name, address, phoneNumber, email, webSite, documents, licenses, specializations);
        }

        /**
         * Lets the platform allocate a typed Clinic[] when reading arrays of clinics.
         */
        @Override
        public Clinic[] newArray(int size) {
            return new Clinic[size];
        }
    }
}
