/*
 * Maps a ProfileResponse plus a boolean flag into a Profile. It fills nearly every field from the
 * response and delegates the optional passport to the injected ProfilePassportMapper, whose result
 * is stored in the profile.
 */
package app.mapper;

import app.model.Profile;
import app.model.ProfilePassport;
import rc.Function2;
import ru.lordavel.gostelemed.data.network.profile.ProfileResponse;
import sc.Intrinsics;

public final class ProfileMapper implements Function2 {
    public final ProfilePassportMapper passportMapper;

    public ProfileMapper(ProfilePassportMapper profilePassportResponseToModelMapper) {
        Intrinsics.checkNotNullParameter(profilePassportResponseToModelMapper, "profilePassportResponseToModelMapper");
        this.passportMapper = profilePassportResponseToModelMapper;
    }

    public Profile map(ProfileResponse response, boolean z) {
        ProfilePassport profilePassport;
        Intrinsics.checkNotNullParameter(response, "response");
        // ProfilePassportMapper rejects a null argument, so it runs only when a passport is
        // present; otherwise the profile gets no passport.
        if (response.getPassport() != null) {
            profilePassport = this.passportMapper.invoke(response.getPassport());
        } else {
            profilePassport = null;
        }
        // A missing sex defaults to true, as in the child mapper. The flag is passed through, and
        // the value after it is fixed to false.
        return new Profile(response.getId(), response.getLastName(), response.getMiddleName(), response.getFirstName(), response.getBirthDate(), response.getSex() == null ? true : response.getSex().booleanValue(), response.getEmail(), response.getAvatarUrl(), response.isSaved(), response.isMain(), response.getFileToken(), response.getSystemToken(), response.getPhoneNumber(), response.getPhoneNumberConfirmed(), response.getSnils(), response.isDeleted(), response.getRegionId(), response.getEsiaUserId(), response.getUserId(), response.getParentId(), response.getParentName(), null, null, response.getParentAvatarUrl(), profilePassport, z, false, response.getUnfilledFields(), response.isConnectedToTmk(), response.isConnectedToDismonitoring());
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts both arguments; a null or non-Boolean flag throws before mapping starts.
        return map((ProfileResponse) obj, ((Boolean) obj2).booleanValue());
    }
}
