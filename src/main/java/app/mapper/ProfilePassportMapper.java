/*
 * Converts a passport response into a ProfilePassport, keeping the issue date both as a Date and
 * as formatted text.
 */
package app.mapper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.model.ProfilePassport;
import rc.Function1;
import ru.lordavel.gostelemed.data.network.profile.ProfilePassportResponse;
import sc.Intrinsics;

public final class ProfilePassportMapper implements Function1<ProfilePassportResponse, ProfilePassport> {
    /**
     * Uses a zero-padded day.month.four-digit-year pattern rendered in the default time zone; one
     * instance serves every call.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());

    @Override
    public ProfilePassport invoke(ProfilePassportResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        SimpleDateFormat simpleDateFormat = this.dateFormat;
        Date date = response.getIssueDate();
        // A missing issue date leaves both the Date and its text null.
        return new ProfilePassport(response.getSeries(), response.getNumber(), response.isVerified(), response.getIssueDate(), date == null ? null : simpleDateFormat.format(date), response.getIssuedBy(), response.getIssueId());
    }
}
