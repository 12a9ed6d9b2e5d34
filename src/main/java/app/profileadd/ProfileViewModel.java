/*
 * Holds the profile-add state in observable u_2 holders created empty: a ViewState, the name
 * fields keyed by NameInputType, a loading flag and a birth date, plus a SingleLiveEvent for
 * one-shot events. The constructor checks its three collaborators with sc.k_2.e before storing
 * them. d() passes job, when set, to h1_2.a_2.a.
 */
package app.profileadd;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.u_2;

import hf.h1_2;

import java.util.Date;
import java.util.LinkedHashMap;

import app.repository.DataRepository;
import app.profile.ProfileRepository;
import app.ui.sheet.SingleLiveEvent;
import com.zhuinden.simplestack.Backstack;
import app.ui.helpers.ViewState;
import ru.lordavel.gostelemed.utils.HttpErrorHandler;

public final class ProfileViewModel extends e0_2 {
    /**
     * Not final and not set by the constructor, so it is null until assigned.
     */
    public Backstack navigator;
    public final DataRepository dataRepository;
    public final ProfileRepository profileRepository;
    public final HttpErrorHandler httpErrorHandler;
    public final u_2<ViewState> uiState;
    /**
     * LinkedHashMap keeps the name fields in insertion order.
     */
    public final u_2<LinkedHashMap<NameInputType, NameInputItem>> profileItems;
    public final u_2<Boolean> isLoading;
    public final u_2<Date> birthDate;
    public final SingleLiveEvent<gc.m_2> events;
    public kotlinx.coroutines.Job job;

    public ProfileViewModel(
        DataRepository dataRepository,
        ProfileRepository profileRepository,
        HttpErrorHandler httpErrorHandler) {
        sc.k_2.e(dataRepository, "dataRepository");
        sc.k_2.e(profileRepository, "profileRepository");
        sc.k_2.e(httpErrorHandler, "httpErrorHandler");
        this.dataRepository = dataRepository;
        this.profileRepository = profileRepository;
        this.httpErrorHandler = httpErrorHandler;

        this.uiState = new u_2<>();
        this.profileItems = new u_2<>();

        this.isLoading = new u_2<>();
        this.birthDate = new u_2<>();
        this.events = new SingleLiveEvent<>();
    }

    @Override
    public void d() {
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            h1_2.a_2.a(job, null, 1, null);
        }
    }

}
