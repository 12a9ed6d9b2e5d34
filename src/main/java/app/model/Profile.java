/*
 * Holds one user profile as a Parcelable value with final fields: names, birth date, sex,
 * contacts, tokens, identifiers, parent details, passport and completion state. The 30-argument
 * constructor stores its arguments as given, while the mask constructor and copy$default choose,
 * bit by bit in parameter order, between an argument and either a default or an existing profile's
 * value. writeToParcel and CREATOR.createFromParcel must list the fields in the same order, with a
 * 0/1 presence int before every nullable Boolean, Long, passport and list. equals and hashCode
 * cover all 30 fields, and fullName and initials build display text from the name fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import com.yandex.metrica.impl.ob.bp;

import hc.t_2;

import jb.c_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import profile.ProfileField;

import util.ParcelLongWriter;

public final class Profile implements Parcelable {
    public static final Parcelable.Creator<Profile> CREATOR = new Parcelable.Creator<Profile>() {
        @Override // android.os.Parcelable.Creator
        public Profile createFromParcel(Parcel parcel) {
            ArrayList arrayList;
            // Each read mirrors one write in writeToParcel in the same order. Inserting or moving
            // a field on one side only shifts every later read.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // profileId is a primitive long and is written without a presence flag.
            long readLong = parcel.readLong();
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            String readString3 = parcel.readString();
            Date date = (Date) parcel.readSerializable();
            boolean z = parcel.readInt() != 0;
            String readString4 = parcel.readString();
            String readString5 = parcel.readString();
            // A nullable Boolean is a flag int, then an int that is non-zero for true.
            Boolean valueOf = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            boolean z2 = parcel.readInt() != 0;
            String readString6 = parcel.readString();
            String readString7 = parcel.readString();
            String readString8 = parcel.readString();
            Boolean valueOf2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            String readString9 = parcel.readString();
            Boolean valueOf3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            // Each nullable Long is a flag int followed by a long only when the flag is non-zero.
            Long valueOf4 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            Long valueOf5 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            Long valueOf6 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            Long valueOf7 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            String readString10 = parcel.readString();
            String readString11 = parcel.readString();
            String readString12 = parcel.readString();
            String readString13 = parcel.readString();
            // The passport is read through ProfilePassport.CREATOR only when its flag is non-zero.
            ProfilePassport createFromParcel = parcel.readInt() != 0 ? ProfilePassport.CREATOR.createFromParcel(parcel) : null;
            boolean z3 = parcel.readInt() != 0;
            boolean z4 = parcel.readInt() != 0;
            // A zero flag gives a null list, while a count of 0 gives an empty list, so the two
            // stay distinct. A negative count makes the ArrayList constructor throw
            // IllegalArgumentException. A name with no matching ProfileField constant makes
            // valueOf throw.
            if (parcel.readInt() == 0) {
                arrayList = null;
            } else {
                int readInt = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList2.add(ProfileField.valueOf(parcel.readString()));
                }
                arrayList = arrayList2;
            }
            // The last two Booleans are read inside the argument list. Left-to-right evaluation
            // reads isConnectedToTmk before isConnectedToDismonitoring, which matches the write
            // order.
            return new Profile(readLong, readString, readString2, readString3, date, z, readString4, readString5, valueOf, z2, readString6, readString7, readString8, valueOf2, readString9, valueOf3, valueOf4, valueOf5, valueOf6, valueOf7, readString10, readString11, readString12, readString13, createFromParcel, z3, z4, arrayList, parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
        }

        @Override // android.os.Parcelable.Creator
        public Profile[] newArray(int i) {
            return new Profile[i];
        }
    };
    /**
     * The primitive booleans active, isMain, isProfileFilledIn and sex always hold a value. The
     * mask constructor defaults them to false, false, true and true.
     */
    public final boolean active;
    public final String avatarUrl;
    public final Date birthDate;
    public final String email;
    public final Long esiaUserId;
    public final String fileToken;
    public final String firstName;
    public final Boolean isConnectedToDismonitoring;
    public final Boolean isConnectedToTmk;
    public final Boolean isDeleted;
    public final boolean isMain;
    public final boolean isProfileFilledIn;
    public final Boolean isSaved;
    public final String lastName;
    public final String middleName;
    public final String parentAvatarUrl;
    public final String parentEmail;
    public final Long parentId;
    public final String parentName;
    public final String parentPhone;
    public final ProfilePassport passport;
    public final Boolean phoneNumberConfirmed;
    public final String phoneNumber;
    /**
     * This field is primitive, so it is always present. The mask constructor's default for it is
     * -1.
     */
    public final long profileId;
    public final Long regionId;
    public final boolean sex;
    public final String snils;
    public final String systemToken;
    /**
     * Holds the caller's list object itself, not a copy. Later changes made through the caller's
     * reference show here, and copy$default shares the same list when its bit keeps it.
     */
    public final List<ProfileField> unfilledFields;
    public final Long userId;

    public Profile() {
        // The mask 1073741823 is 2^30 − 1, which sets all 30 bits, so every argument gives way to
        // its default. The result has profileId −1, sex true, isMain false, active false,
        // isProfileFilledIn true, and all else null. The 0 passed for id is therefore ignored.
        this(0, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 1073741823);
    }

    public Profile(long id, String lastName, String middleName, String firstName, Date birthDate, boolean sex, String email, String avatarUrl, Boolean isSaved, boolean isMain, String fileToken, String systemToken, String phoneNumber, Boolean phoneNumberConfirmed, String snils, Boolean isDeleted, Long regionId, Long esiaUserId, Long userId, Long parentId, String parentName, String parentEmail, String parentPhone, String parentAvatarUrl, ProfilePassport passport, boolean active, boolean isProfileFilledIn, List<? extends ProfileField> unfilledFields, Boolean isConnectedToTmk, Boolean isConnectedToDismonitoring) {
        // Stores every argument with no checks. The unchecked cast on unfilledFields only changes
        // the static type of the same list.
        this.profileId = id;
        this.lastName = lastName;
        this.middleName = middleName;
        this.firstName = firstName;
        this.birthDate = birthDate;
        this.sex = sex;
        this.email = email;
        this.avatarUrl = avatarUrl;
        this.isSaved = isSaved;
        this.isMain = isMain;
        this.fileToken = fileToken;
        this.systemToken = systemToken;
        this.phoneNumber = phoneNumber;
        this.phoneNumberConfirmed = phoneNumberConfirmed;
        this.snils = snils;
        this.isDeleted = isDeleted;
        this.regionId = regionId;
        this.esiaUserId = esiaUserId;
        this.userId = userId;
        this.parentId = parentId;
        this.parentName = parentName;
        this.parentEmail = parentEmail;
        this.parentPhone = parentPhone;
        this.parentAvatarUrl = parentAvatarUrl;
        this.passport = passport;
        this.active = active;
        this.isProfileFilledIn = isProfileFilledIn;
        this.unfilledFields = (List<ProfileField>) unfilledFields;
        this.isConnectedToTmk = isConnectedToTmk;
        this.isConnectedToDismonitoring = isConnectedToDismonitoring;
    }

    /**
     * Only the low 30 bits are tested, so bits 30 and 31 of mask have no effect.
     */
    public Profile(long id, String lastName, String middleName, String firstName, Date birthDate, boolean sex, String email, String avatarUrl, Boolean isSaved, boolean isMain, String fileToken, String systemToken, String phoneNumber, Boolean phoneNumberConfirmed, String snils, Boolean isDeleted, Long regionId, Long esiaUserId, Long userId, Long parentId, String parentName, String parentEmail, String parentPhone, String parentAvatarUrl, ProfilePassport passport, boolean active, boolean isProfileFilledIn, List unfilledFields, Boolean isConnectedToTmk, Boolean isConnectedToDismonitoring, int mask) {
        // Bit n of mask, counting from 0 in parameter order, swaps argument n for its default. For
        // example, mask 1 | 32 = 33 gives profileId -1 and sex true.
        this((mask & 1) != 0 ? -1L : id, (mask & 2) != 0 ? null : lastName, (mask & 4) != 0 ? null : middleName, (mask & 8) != 0 ? null : firstName, (mask & 16) != 0 ? null : birthDate, (mask & 32) != 0 ? true : sex, (mask & 64) != 0 ? null : email, (mask & 128) != 0 ? null : avatarUrl, (mask & 256) != 0 ? null : isSaved, (mask & 512) != 0 ? false : isMain, (mask & 1024) != 0 ? null : fileToken, (mask & 2048) != 0 ? null : systemToken, (mask & 4096) != 0 ? null : phoneNumber, (mask & 8192) != 0 ? null : phoneNumberConfirmed, (mask & 16384) != 0 ? null : snils, (mask & 32768) != 0 ? null : isDeleted, (mask & 65536) != 0 ? null : regionId, (mask & 131072) != 0 ? null : esiaUserId, (mask & 262144) != 0 ? null : userId, (mask & 524288) != 0 ? null : parentId, (mask & 1048576) != 0 ? null : parentName, (mask & 2097152) != 0 ? null : parentEmail, (mask & 4194304) != 0 ? null : parentPhone, (mask & 8388608) != 0 ? null : parentAvatarUrl, (mask & 16777216) != 0 ? null : passport, (mask & 33554432) != 0 ? false : active, (mask & 67108864) != 0 ? true : isProfileFilledIn, (mask & 134217728) != 0 ? null : unfilledFields, (mask & 268435456) != 0 ? null : isConnectedToTmk, (mask & 536870912) != 0 ? null : isConnectedToDismonitoring);
    }

    public static Profile copy$default(Profile profile, long id, String lastName, String middleName, String firstName, Date birthDate, boolean sex, String email, String avatarUrl, Boolean isSaved, boolean isMain, String fileToken, String systemToken, String phoneNumber, Boolean phoneNumberConfirmed, String snils, Boolean isDeleted, Long regionId, Long esiaUserId, Long userId, Long parentId, String parentName, String parentEmail, String parentPhone, String parentAvatarUrl, ProfilePassport passport, boolean active, boolean isProfileFilledIn, List unfilledFields, Boolean isConnectedToTmk, Boolean isConnectedToDismonitoring, int mask) {
        // A set bit keeps the field from profile and a clear bit takes the argument, so a set bit
        // here means the opposite of what it means in the mask constructor. For example, mask
        // 1073741821, which is all 30 bits except the bit of value 2, copies everything but
        // lastName, which comes from the argument. profile is read only for set bits. Kept
        // references such as passport and unfilledFields end up shared with profile.
        long newId = (mask & 1) != 0 ? profile.profileId : id;
        String newLastName = (mask & 2) != 0 ? profile.lastName : lastName;
        String newMiddleName = (mask & 4) != 0 ? profile.middleName : middleName;
        String newFirstName = (mask & 8) != 0 ? profile.firstName : firstName;
        Date newBirthDate = (mask & 16) != 0 ? profile.birthDate : birthDate;
        boolean newSex = (mask & 32) != 0 ? profile.sex : sex;
        String newEmail = (mask & 64) != 0 ? profile.email : email;
        String newAvatarUrl = (mask & 128) != 0 ? profile.avatarUrl : avatarUrl;
        Boolean newIsSaved = (mask & 256) != 0 ? profile.isSaved : isSaved;
        boolean newIsMain = (mask & 512) != 0 ? profile.isMain : isMain;
        String newFileToken = (mask & 1024) != 0 ? profile.fileToken : fileToken;
        String newSystemToken = (mask & 2048) != 0 ? profile.systemToken : systemToken;
        String newPhoneNumber = (mask & 4096) != 0 ? profile.phoneNumber : phoneNumber;
        Boolean newPhoneNumberConfirmed = (mask & 8192) != 0 ? profile.phoneNumberConfirmed : phoneNumberConfirmed;
        String newSnils = (mask & 16384) != 0 ? profile.snils : snils;
        Boolean newIsDeleted = (mask & 32768) != 0 ? profile.isDeleted : isDeleted;
        Long newRegionId = (mask & 65536) != 0 ? profile.regionId : regionId;
        Long newEsiaUserId = (mask & 131072) != 0 ? profile.esiaUserId : esiaUserId;
        Long newUserId = (mask & 262144) != 0 ? profile.userId : userId;
        Long newParentId = (mask & 524288) != 0 ? profile.parentId : parentId;
        String newParentName = (mask & 1048576) != 0 ? profile.parentName : parentName;
        String newParentEmail = (mask & 2097152) != 0 ? profile.parentEmail : parentEmail;
        String newParentPhone = (mask & 4194304) != 0 ? profile.parentPhone : parentPhone;
        String newParentAvatarUrl = (mask & 8388608) != 0 ? profile.parentAvatarUrl : parentAvatarUrl;
        ProfilePassport newPassport = (mask & 16777216) != 0 ? profile.passport : passport;
        boolean newActive = (mask & 33554432) != 0 ? profile.active : active;
        boolean newIsProfileFilledIn = (mask & 67108864) != 0 ? profile.isProfileFilledIn : isProfileFilledIn;
        List newUnfilledFields = (mask & 134217728) != 0 ? profile.unfilledFields : unfilledFields;
        Boolean newIsConnectedToTmk = (mask & 268435456) != 0 ? profile.isConnectedToTmk : isConnectedToTmk;
        Boolean newIsConnectedToDismonitoring = (mask & 536870912) != 0 ? profile.isConnectedToDismonitoring : isConnectedToDismonitoring;
        return new Profile(newId, newLastName, newMiddleName, newFirstName, newBirthDate, newSex, newEmail, newAvatarUrl, newIsSaved, newIsMain, newFileToken, newSystemToken, newPhoneNumber, newPhoneNumberConfirmed, newSnils, newIsDeleted, newRegionId, newEsiaUserId, newUserId, newParentId, newParentName, newParentEmail, newParentPhone, newParentAvatarUrl, newPassport, newActive, newIsProfileFilledIn, newUnfilledFields, newIsConnectedToTmk, newIsConnectedToDismonitoring);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        // Compares all 30 fields: primitives with != and the rest with Intrinsics.areEqual, which
        // treats two nulls as equal. Dates compare by their millisecond time. unfilledFields
        // compares through List.equals, element by element in order, so the same fields in a
        // different order count as unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        if (this.profileId != profile.profileId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, profile.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, profile.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, profile.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, profile.birthDate)) {
            return false;
        }
        if (this.sex != profile.sex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, profile.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, profile.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSaved, profile.isSaved)) {
            return false;
        }
        if (this.isMain != profile.isMain) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileToken, profile.fileToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.systemToken, profile.systemToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, profile.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumberConfirmed, profile.phoneNumberConfirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snils, profile.snils)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDeleted, profile.isDeleted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionId, profile.regionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.esiaUserId, profile.esiaUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, profile.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, profile.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentName, profile.parentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentEmail, profile.parentEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentPhone, profile.parentPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentAvatarUrl, profile.parentAvatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passport, profile.passport)) {
            return false;
        }
        if (this.active != profile.active) {
            return false;
        }
        if (this.isProfileFilledIn != profile.isProfileFilledIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unfilledFields, profile.unfilledFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isConnectedToTmk, profile.isConnectedToTmk)) {
            return false;
        }
        return Intrinsics.areEqual(this.isConnectedToDismonitoring, profile.isConnectedToDismonitoring);
    }

    public int hashCode() {
        // Mixes the 30 fields in the same order as equals and multiplies by 31 between steps. A
        // null counts as 0 and a boolean as 1 or 0, so equal profiles always hash alike.
        long j = this.profileId;
        // Folds the long into an int the way Long.hashCode does. For example, profileId 5 gives 5,
        // times 31 is 155; with lastName null the next step gives 155 × 31 = 4805.
        int i = (((int) (j ^ (j >>> 32))) * 31) + 0;
        int i2 = 0;
        String str = this.lastName;
        int hashCode = str == null ? 0 : str.hashCode();
        int i3 = (i + hashCode) * 31;
        String str2 = this.middleName;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        int i4 = (i3 + hashCode2) * 31;
        String str3 = this.firstName;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        int i5 = (i4 + hashCode3) * 31;
        Date date = this.birthDate;
        int hashCode4 = date == null ? 0 : date.hashCode();
        int i6 = (i5 + hashCode4) * 31;
        boolean z = this.sex;
        int i7 = 1;
        int hashCode5 = z ? 1 : 0;
        int i10 = (i6 + hashCode5) * 31;
        String str4 = this.email;
        int hashCode6 = str4 == null ? 0 : str4.hashCode();
        int i11 = (i10 + hashCode6) * 31;
        String str5 = this.avatarUrl;
        int hashCode7 = str5 == null ? 0 : str5.hashCode();
        int i12 = (i11 + hashCode7) * 31;
        Boolean bool = this.isSaved;
        int hashCode8 = bool == null ? 0 : bool.hashCode();
        int i13 = (i12 + hashCode8) * 31;
        boolean z2 = this.isMain;
        int hashCode9 = z2 ? 1 : 0;
        int i16 = (i13 + hashCode9) * 31;
        String str6 = this.fileToken;
        int hashCode10 = str6 == null ? 0 : str6.hashCode();
        int i17 = (i16 + hashCode10) * 31;
        String str7 = this.systemToken;
        int hashCode11 = str7 == null ? 0 : str7.hashCode();
        int i18 = (i17 + hashCode11) * 31;
        String str8 = this.phoneNumber;
        int hashCode12 = str8 == null ? 0 : str8.hashCode();
        int i19 = (i18 + hashCode12) * 31;
        Boolean bool2 = this.phoneNumberConfirmed;
        int hashCode13 = bool2 == null ? 0 : bool2.hashCode();
        int i20 = (i19 + hashCode13) * 31;
        String str9 = this.snils;
        int hashCode14 = str9 == null ? 0 : str9.hashCode();
        int i21 = (i20 + hashCode14) * 31;
        Boolean bool3 = this.isDeleted;
        int hashCode15 = bool3 == null ? 0 : bool3.hashCode();
        int i22 = (i21 + hashCode15) * 31;
        Long l = this.regionId;
        int hashCode16 = l == null ? 0 : l.hashCode();
        int i23 = (i22 + hashCode16) * 31;
        Long l2 = this.esiaUserId;
        int hashCode17 = l2 == null ? 0 : l2.hashCode();
        int i24 = (i23 + hashCode17) * 31;
        Long l3 = this.userId;
        int hashCode18 = l3 == null ? 0 : l3.hashCode();
        int i25 = (i24 + hashCode18) * 31;
        Long l4 = this.parentId;
        int hashCode19 = l4 == null ? 0 : l4.hashCode();
        int i26 = (i25 + hashCode19) * 31;
        String str13 = this.parentName;
        int hashCode20 = str13 == null ? 0 : str13.hashCode();
        int i27 = (i26 + hashCode20) * 31;
        String str14 = this.parentEmail;
        int hashCode21 = str14 == null ? 0 : str14.hashCode();
        int i28 = (i27 + hashCode21) * 31;
        String str15 = this.parentPhone;
        int hashCode22 = str15 == null ? 0 : str15.hashCode();
        int i29 = (i28 + hashCode22) * 31;
        String str16 = this.parentAvatarUrl;
        int hashCode23 = str16 == null ? 0 : str16.hashCode();
        int i30 = (i29 + hashCode23) * 31;
        ProfilePassport profilePassport = this.passport;
        int hashCode24 = profilePassport == null ? 0 : profilePassport.hashCode();
        int i31 = (i30 + hashCode24) * 31;
        boolean z3 = this.active;
        int hashCode25 = z3 ? 1 : 0;
        int i34 = (i31 + hashCode25) * 31;
        boolean z4 = this.isProfileFilledIn;
        // i7 stays 1 when isProfileFilledIn is true and becomes 0 otherwise, the same 1/0 rule the
        // other booleans follow.
        if (!z4) {
            i7 = z4 ? 1 : 0;
        }
        int i35 = (i34 + i7) * 31;
        List<ProfileField> list = this.unfilledFields;
        int hashCode26 = list == null ? 0 : list.hashCode();
        int i36 = (i35 + hashCode26) * 31;
        Boolean bool4 = this.isConnectedToTmk;
        int hashCode27 = bool4 == null ? 0 : bool4.hashCode();
        int i37 = (i36 + hashCode27) * 31;
        Boolean bool5 = this.isConnectedToDismonitoring;
        // A null isConnectedToDismonitoring leaves i2 at its initial 0.
        if (bool5 != null) {
            i2 = bool5.hashCode();
        }
        return i37 + i2;
    }

    /** Last, first and middle name joined by spaces, the missing ones left out (the profile screens' name). */
    public String fullName() {
        // A space goes in only before a part when the builder already holds something, so missing
        // names leave no leading or doubled spaces. For example, lastName "Lee", firstName null
        // and middleName "Ann" give "Lee Ann". If all three are missing the result is "".
        StringBuilder name = new StringBuilder();
        for (String part : new String[]{lastName, firstName, middleName}) {
            if (part != null && !part.isEmpty()) {
                name.append(name.length() == 0 ? "" : " ").append(part);
            }
        }
        return name.toString();
    }

    /** The first letters of the last and first names, upper-cased (the avatar's caption). */
    public String initials() {
        // Takes the first char of each non-empty name and upper-cases it with
        // Character.toUpperCase, which ignores locale. For example, "lee" and "ann" give "LA", a
        // missing first name gives just "L", and both missing give "".
        StringBuilder initials = new StringBuilder();
        for (String part : new String[]{lastName, firstName}) {
            if (part != null && !part.isEmpty()) {
                initials.append(Character.toUpperCase(part.charAt(0)));
            }
        }
        return initials.toString();
    }

    public String toString() {
        // Labels follow the constructor's parameter order, with profileId shown as "id". The
        // values appended here include fileToken, systemToken, snils and phoneNumber as stored.
        StringBuilder builder = a_2.a("Profile(id=");
        builder.append(this.profileId);
        builder.append(", lastName=");
        builder.append((Object) this.lastName);
        builder.append(", middleName=");
        builder.append((Object) this.middleName);
        builder.append(", firstName=");
        builder.append((Object) this.firstName);
        builder.append(", birthDate=");
        builder.append(this.birthDate);
        builder.append(", sex=");
        builder.append(this.sex);
        builder.append(", email=");
        builder.append((Object) this.email);
        builder.append(", avatarUrl=");
        builder.append((Object) this.avatarUrl);
        builder.append(", isSaved=");
        builder.append(this.isSaved);
        builder.append(", isMain=");
        builder.append(this.isMain);
        builder.append(", fileToken=");
        builder.append((Object) this.fileToken);
        builder.append(", systemToken=");
        builder.append((Object) this.systemToken);
        builder.append(", phoneNumber=");
        builder.append((Object) this.phoneNumber);
        builder.append(", phoneNumberConfirmed=");
        builder.append(this.phoneNumberConfirmed);
        builder.append(", snils=");
        builder.append((Object) this.snils);
        builder.append(", isDeleted=");
        builder.append(this.isDeleted);
        builder.append(", regionId=");
        builder.append(this.regionId);
        builder.append(", esiaUserId=");
        builder.append(this.esiaUserId);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", parentId=");
        builder.append(this.parentId);
        builder.append(", parentName=");
        builder.append((Object) this.parentName);
        builder.append(", parentEmail=");
        builder.append((Object) this.parentEmail);
        builder.append(", parentPhone=");
        builder.append((Object) this.parentPhone);
        builder.append(", parentAvatarUrl=");
        builder.append((Object) this.parentAvatarUrl);
        builder.append(", passport=");
        builder.append(this.passport);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(", isProfileFilledIn=");
        builder.append(this.isProfileFilledIn);
        builder.append(", unfilledFields=");
        builder.append(this.unfilledFields);
        builder.append(", isConnectedToTmk=");
        builder.append(this.isConnectedToTmk);
        builder.append(", isConnectedToDismonitoring=");
        return bp.a(builder, this.isConnectedToDismonitoring, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The order of writes here defines the layout that CREATOR reads. A plain boolean is one
        // int, 1 or 0, with no flag. Each nullable value gets a 0 flag for null, or a 1 flag
        // followed by its data.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeLong(this.profileId);
        parcel.writeString(this.lastName);
        parcel.writeString(this.middleName);
        parcel.writeString(this.firstName);
        parcel.writeSerializable(this.birthDate);
        parcel.writeInt(this.sex ? 1 : 0);
        parcel.writeString(this.email);
        parcel.writeString(this.avatarUrl);
        Boolean isSaved = this.isSaved;
        if (isSaved == null) {
            parcel.writeInt(0);
        } else {
            // The reader expects this call to leave, after the flag, one int that is non-zero for
            // true.
            ParcelWriter.writeBoolean(parcel, 1, isSaved);
        }
        parcel.writeInt(this.isMain ? 1 : 0);
        parcel.writeString(this.fileToken);
        parcel.writeString(this.systemToken);
        parcel.writeString(this.phoneNumber);
        Boolean phoneNumberConfirmed = this.phoneNumberConfirmed;
        if (phoneNumberConfirmed == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeBoolean(parcel, 1, phoneNumberConfirmed);
        }
        parcel.writeString(this.snils);
        Boolean isDeleted = this.isDeleted;
        if (isDeleted == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeBoolean(parcel, 1, isDeleted);
        }
        Long regionId = this.regionId;
        if (regionId == null) {
            parcel.writeInt(0);
        } else {
            // The reader expects the flag to be followed by one long.
            ParcelLongWriter.writeLong(parcel, 1, regionId);
        }
        Long esiaUserId = this.esiaUserId;
        if (esiaUserId == null) {
            parcel.writeInt(0);
        } else {
            ParcelLongWriter.writeLong(parcel, 1, esiaUserId);
        }
        Long userId = this.userId;
        if (userId == null) {
            parcel.writeInt(0);
        } else {
            ParcelLongWriter.writeLong(parcel, 1, userId);
        }
        Long parentId = this.parentId;
        if (parentId == null) {
            parcel.writeInt(0);
        } else {
            ParcelLongWriter.writeLong(parcel, 1, parentId);
        }
        parcel.writeString(this.parentName);
        parcel.writeString(this.parentEmail);
        parcel.writeString(this.parentPhone);
        parcel.writeString(this.parentAvatarUrl);
        ProfilePassport passport = this.passport;
        if (passport == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The passport writes its own fields at this position, and ProfilePassport.CREATOR
            // reads them back from the same place.
            passport.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.active ? 1 : 0);
        parcel.writeInt(this.isProfileFilledIn ? 1 : 0);
        List<ProfileField> unfilledFields = this.unfilledFields;
        if (unfilledFields == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Writes the count and then each constant's name, so reading depends on those names
            // still existing in ProfileField. An empty list writes flag 1 and count 0.
            parcel.writeInt(unfilledFields.size());
            for (ProfileField profileField : unfilledFields) {
                parcel.writeString(profileField.name());
            }
        }
        Boolean isConnectedToTmk = this.isConnectedToTmk;
        if (isConnectedToTmk == null) {
            parcel.writeInt(0);
        } else {
            // Both connection flags use the Boolean encoding and must stay the last two items,
            // because the reader takes them at the end of its argument list.
            ParcelWriter.writeBoolean(parcel, 1, isConnectedToTmk);
        }
        Boolean isConnectedToDismonitoring = this.isConnectedToDismonitoring;
        if (isConnectedToDismonitoring == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeBoolean(parcel, 1, isConnectedToDismonitoring);
        }
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getFullName() {
        // Uses the same last, first, middle order as fullName(), but builds the text through
        // t_2.q0 with " " as its second argument instead of through the loop.
        return t_2.q0(c_2.C(new String[]{this.lastName, this.firstName, this.middleName}), " ", null, null, 0, null, null, 62);
    }

    public final String getNameUpper() {
        // Unlike initials(), the array holds the whole last and first names. UpperCase.INSTANCE,
        // which upper-cases with Locale.ROOT, is passed to t_2.q0 together with an empty string.
        return t_2.q0(c_2.C(new String[]{this.lastName, this.firstName}), "", null, null, 0, null, UpperCase.INSTANCE, 30);
    }
}
