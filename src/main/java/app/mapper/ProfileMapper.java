package app.mapper;

import app.model.Profile;
import app.model.ProfilePassport;
import rc.Function2;
import ru.lordavel.gostelemed.data.network.profile.ProfileResponse;
import sc.Intrinsics;

/**
 * The passport mapper is injected so the nested passport is mapped the same way as elsewhere.
 */
public final class ProfileMapper implements Function2 {
    public final ProfilePassportMapper passportMapper;

    public ProfileMapper(ProfilePassportMapper profilePassportResponseToModelMapper) {
        Intrinsics.checkNotNullParameter(profilePassportResponseToModelMapper, "profilePassportResponseToModelMapper");
        this.passportMapper = profilePassportResponseToModelMapper;
    }

    /**
     * A missing passport gives a null passport rather than an empty one. A null male flag defaults
     * to true. The boolean z is passed straight through.
     */
    public Profile map(ProfileResponse response, boolean z) {
        ProfilePassport profilePassport;
        Intrinsics.checkNotNullParameter(response, "response");
        if (response.passport != null) {
            profilePassport = this.passportMapper.invoke(response.passport);
        } else {
            profilePassport = null;
        }
        return new Profile(response.id, response.lastName, response.firstName, response.middleName, response.birthDate, response.male == null ? true : response.male.booleanValue(), response.phone, response.email, response.snils, response.confirmed, response.policyNumber, response.address, response.photo, response.registrationAddress, response.region, response.city, response.citizenship, response.inn, response.workplace, response.position, response.bloodType, null, null, response.externalId, profilePassport, z, false, response.verified, response.createdAt, response.updatedAt, 73400320);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed, so it must be a non-null Boolean. A null value throws
        // NullPointerException.
        return map((ProfileResponse) obj, ((Boolean) obj2).booleanValue());
    }
}
