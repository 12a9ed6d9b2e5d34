package app.profile

import app.model.Profile

/** The copy with named changes that the profile jobs make of a (Java) Profile; isSelected is its active flag. */
internal fun Profile.copy(
    isSelected: Boolean = active, parentId: Long? = this.parentId, parentFullName: String? = parentName,
    parentPhoneNumber: String? = parentPhone, parentEmail: String? = this.parentEmail,
) = Profile(profileId, lastName, middleName, firstName, birthDate, sex, email, avatarUrl, isSaved, isMain, fileToken, systemToken,
    phoneNumber, phoneNumberConfirmed, snils, isDeleted, regionId, esiaUserId, userId, parentId, parentFullName, parentEmail,
    parentPhoneNumber, parentAvatarUrl, passport, isSelected, isProfileFilledIn, unfilledFields, isConnectedToTmk, isConnectedToDismonitoring)
