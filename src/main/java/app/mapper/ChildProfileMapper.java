/*
 * Builds a Profile from a child-profile response plus a boolean flag, copying identity, contact,
 * SNILS and region data and leaving the remaining profile fields null or false.
 */
package app.mapper;

import app.model.Profile;
import rc.Function2;
import ru.lordavel.gostelemed.data.network.profile.StateChildProfileResponse;
import sc.Intrinsics;

public final class ChildProfileMapper implements Function2 {
    public Profile map(StateChildProfileResponse response, boolean z) {
        Intrinsics.checkNotNullParameter(response, "response");
        // A missing sex defaults to true. The flag is passed through unchanged, and the value
        // after it is fixed to false.
        return new Profile(response.getId(), response.getLastName(), response.getMiddleName(), response.getFirstName(), response.getBirthDate(), response.getSex() == null ? true : response.getSex().booleanValue(), response.getEmail(), response.getAvatarUrl(), null, false, null, null, response.getPhoneNumber(), null, response.getSnils(), null, response.getRegionId(), null, null, null, null, null, null, null, null, z, false, null, null, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts both arguments; a null or non-Boolean flag throws before mapping starts.
        return map((StateChildProfileResponse) obj, ((Boolean) obj2).booleanValue());
    }
}
