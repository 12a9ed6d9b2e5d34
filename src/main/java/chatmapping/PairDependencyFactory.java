/*
 * Supplies one binding per get(). Each call first pulls a value from both providers, then the
 * index fixed at construction picks which of sixteen branches casts those values and builds a
 * fresh object. Index 2 constructs nothing and hands back the second value itself. The providers
 * are asked again on every call, so each get() reflects whatever they return at that moment.
 */
package chatmapping;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.squareup.moshi.Moshi;

import account.AccountViewModel;
import agreement2.DocumentListViewModel;
import app.auth.SpecializationViewModel;
import app.auth.storage.AuthDataStore;
import app.cache.NetworkErrorHandler;
import app.chat.di.MessageResponseToModelMapper;
import app.disease2.DiseaseListViewModel;
import app.doctors.filter.DoctorListFilterViewModel;
import app.insurance.InsuranceViewModel;
import app.labels.LabelProvider;
import app.monitoring2.MonitoringListViewModel;
import app.monitoring3.MonitoringReportViewModel;
import app.policy.AddPolicyViewModel;
import app.profile.ProfileRepository;
import app.repository.ApplicationDependencies;
import app.repository.ClinicApiService;
import app.repository.DataRepository;
import app.solbevex.ClosedSolbeVexViewModel;
import emergency.monitorings.EmergencyMonitoringListViewModel;
import endpoint.EndpointManager;
import insurance.InsuranceDescriptionViewModel;
import ru.lordavel.gostelemed.utils.HttpErrorHandler;

/**
 * Provider for the bindings built from two dependencies; the index picks the type, and the two
 * providers feed its constructor in order. Nothing is cached: every get() builds a new object.
 */
public final class PairDependencyFactory implements fc.a_2 {
    /**
     * Any index outside 0 to 14, negative ones included, reaches the default branch and builds a
     * MonitoringReportViewModel.
     */
    public final int index;
    public final fc.a_2 firstProvider;
    public final fc.a_2 secondProvider;

    public PairDependencyFactory(fc.a_2 firstProvider, fc.a_2 secondProvider, int index) {
        this.index = index;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public Object get() {
        // Both providers are called before the switch and in this order, even for index 2, which
        // ignores the first value; an exception from either ends get() before anything is built.
        Object first = firstProvider.get();
        Object second = secondProvider.get();
        switch (index) {
            case 0:
                // Each cast follows the constructor's parameter order, so the providers must be
                // wired first and second to match; a mismatch shows only here, as a
                // ClassCastException when get() runs.
                return new MessageResponseToModelMapper((Moshi) first, (Resources) second);
            case 1:
                return new AuthDataStore((LabelProvider) first, (SharedPreferences) second);
            case 2:
                // The environments and the server setting are held by the endpoint manager the
                // network module makes; the preferences keep no choice of environment.
                return (EndpointManager) second;
            case 3:
                return new NetworkErrorHandler((Context) first, (Moshi) second);
            case 4:
                return new AccountViewModel((DataRepository) first, (HttpErrorHandler) second);
            case 5:
                return new SpecializationViewModel((DataRepository) first, (AuthDataStore) second);
            case 6:
                return new DiseaseListViewModel((Application) first, (ProfileRepository) second);
            case 7:
                return new DoctorListFilterViewModel((ClinicApiService) first, (HttpErrorHandler) second);
            case 8:
                // HttpErrorHandler comes first here and at index 12, but second at indices 4, 7,
                // 10, 11, 13, 14 and the default.
                return new DocumentListViewModel((HttpErrorHandler) first, (DataRepository) second);
            case 9:
                // This branch takes a NetworkErrorHandler, the type index 3 builds, rather than an
                // HttpErrorHandler.
                return new AddPolicyViewModel((DataRepository) first, (NetworkErrorHandler) second);
            case 10:
                return new InsuranceDescriptionViewModel((ApplicationDependencies) first, (HttpErrorHandler) second);
            case 11:
                return new InsuranceViewModel((DataRepository) first, (HttpErrorHandler) second);
            case 12:
                return new ClosedSolbeVexViewModel((HttpErrorHandler) first, (DataRepository) second);
            case 13:
                return new EmergencyMonitoringListViewModel((DataRepository) first, (HttpErrorHandler) second);
            case 14:
                return new MonitoringListViewModel((DataRepository) first, (HttpErrorHandler) second);
            default:
                return new MonitoringReportViewModel((DataRepository) first, (HttpErrorHandler) second);
        }
    }
}
