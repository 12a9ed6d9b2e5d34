/*
 * Holds the profile form state as flows that the field handlers in this package write into: names,
 * sex, policy id, the selected region, and the raw birth-date text with two flags derived from it.
 * Birth-date text goes through parseBirthDate and then isValidBirthDate. The upper bound that
 * isValidBirthDate uses, getMaxBirthDate, is also sent with each date-picker request. Coroutine
 * jobs for regions, profile and submit are kept in fields, and onCleared cancels the first two.
 */
package profile;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.zhuinden.simplestack.Backstack;
import app.profile.ProfileRepository;
import app.repository.DataRepository;
import app.repository.RegionRepository;
import app.ui.helpers.FlowLifecycleHelpers;
import app.ui.helpers.ViewState;
import app.ui.sheet.SingleLiveEvent;
import gc.Triple;
import gc.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ru.lordavel.gostelemed.data.network.RegionResponse;
import ru.lordavel.gostelemed.utils.HttpErrorHandler;
import sc.Intrinsics;

public final class ProfileViewModel extends ViewModel {
    /**
     * Raw ddMMyyyy text, as typed or picked; null until the first edit.
     */
    public final MutableStateFlow<String> birthDate = StateFlowKt.MutableStateFlow(null);
    // True while the birth date is empty or valid.
    public final MutableStateFlow<Boolean> birthDateAccepted = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /**
     * True only when the text parses and lies in range; it starts false because there is no text
     * yet.
     */
    public final MutableStateFlow<Boolean> birthDateValid = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final DataRepository dataRepository;
    /**
     * Each emission is (initial date or null, null, latest allowed date), as EmitDateAction builds
     * it.
     */
    public final MutableSharedFlow<Triple<Date, Date, Date>> dateSelections = FlowLifecycleHelpers.createBufferedFlow(0, null, 3);
    public final MutableStateFlow<String> firstName = StateFlowKt.MutableStateFlow(null);
    public final HttpErrorHandler httpErrorHandler;
    /**
     * null means no sex chosen yet; SexChangedHandler only ever writes true or false.
     */
    public final MutableStateFlow<Boolean> isMale = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> lastName = StateFlowKt.MutableStateFlow(null);
    public Backstack navigator;
    public final MutableStateFlow<String> middleName = StateFlowKt.MutableStateFlow(null);
    public final SingleLiveEvent<Unit> events = new SingleLiveEvent<>();
    public final MutableStateFlow<ViewState> loadState = StateFlowKt.MutableStateFlow(ViewState.Initial.INSTANCE);
    public final MutableStateFlow<String> policyId = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<ProfileField>> requiredFields = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow<List<RegionResponse>> regions = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    /**
     * Replaced by ReloadRegionsAction, which cancels the previous job first.
     */
    public Job regionsJob;
    public final RegionRepository regionRepository;
    public final MutableStateFlow<RegionResponse> selectedRegion = StateFlowKt.MutableStateFlow(null);
    public Job submitJob;
    public Job profileJob;
    public final ProfileRepository profileRepository;

    public ProfileViewModel(Application application, DataRepository dataRepository2, HttpErrorHandler httpErrorHandler2, ProfileRepository profileRepository2, RegionRepository regionRepository2) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(dataRepository2, "dataRepository");
        Intrinsics.checkNotNullParameter(httpErrorHandler2, "httpErrorHandler");
        Intrinsics.checkNotNullParameter(profileRepository2, "profileRepository");
        Intrinsics.checkNotNullParameter(regionRepository2, "regionRepository");
        this.dataRepository = dataRepository2;
        this.httpErrorHandler = httpErrorHandler2;
        this.profileRepository = profileRepository2;
        this.regionRepository = regionRepository2;
    }

    @Override
    public void onCleared() {
        // Jobs are cancelled with no cause, and a field that is still null is skipped.
        Job regionsJob = this.regionsJob;
        if (regionsJob != null) {
            regionsJob.cancel((java.util.concurrent.CancellationException) null);
        }
        Job profileJob = this.profileJob;
        if (profileJob != null) {
            profileJob.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    /**
     * Fields 11 to 14 are hour of day, minute, second and millisecond, so the current instant
     * moves to 00:00:00.000 UTC of its UTC day. Then 18 years are subtracted, which gives the
     * birth day of someone turning 18 today. On a leap day, Calendar lands on the last day of
     * February instead.
     */
    public final Date getMaxBirthDate() {
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getTimeZone("UTC"));
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        instance.add(1, -18);
        return instance.getTime();
    }

    /**
     * Both bounds are inclusive. The lower bound is the start of year 1900 in UTC (month 0 is
     * January, day of year 1), and the upper bound is getMaxBirthDate. A null date, which
     * parseBirthDate returns for bad text, is invalid.
     */
    public final boolean isValidBirthDate(Date date) {
        if (date == null) {
            return false;
        }
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getTimeZone("UTC"));
        instance.set(1, 1900);
        instance.set(2, 0);
        instance.set(6, 1);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        Date time = instance.getTime();
        Date maxBirthDate = getMaxBirthDate();
        // Worked case: someone who turns 18 tomorrow is one day past the upper bound and is
        // rejected.
        return date.getTime() >= time.getTime() && date.getTime() <= maxBirthDate.getTime();
    }

    public final Date parseBirthDate(String str) {
        // Length is checked first, so text of seven or nine characters returns null without
        // parsing.
        if (str == null || str.length() != 8) {
            return null;
        }
        try {
            // SimpleDateFormat is lenient by default; leniency is turned off so day 32 of January
            // fails instead of rolling over into February.
            SimpleDateFormat format = new SimpleDateFormat("ddMMyyyy", Locale.getDefault());
            format.setLenient(false);
            // The parsed date is midnight in the parser's default time zone; text the parser
            // rejects ends as null through the catch.
            return format.parse(str);
        } catch (ParseException unused) {
            return null;
        }
    }
}
