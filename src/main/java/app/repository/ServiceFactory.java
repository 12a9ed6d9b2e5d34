/*
 * Builds one of eleven different types from four untyped fc.a_2 sources, choosing the type by an
 * integer fixed at construction. The same four slots mean different types in different branches,
 * so each value is cast. A source wired to the wrong slot fails with ClassCastException only when
 * get() runs. Every branch reads the sources in order, first to fourth, and returns a newly
 * constructed object.
 */
package app.repository;

import android.app.Application;

import com.squareup.moshi.Moshi;

import analytics.AnalyticsEventHelper;
import app.api.DutyApiService;
import app.appointment2.AppointmentDateViewModel;
import app.auth.storage.AuthDataStore;
import app.cache.NetworkErrorHandler;
import app.doctor.detail.DoctorDetailViewModel;
import app.duty.ProfileViewModel;
import app.mapper.ChildProfileMapper;
import app.monitoring.MonitoringRepository;
import app.monitoring.detail.MonitoringDetailViewModel;
import app.monitoring.ui.SolbeVexViewModel;
import app.profile.ProfileRepository;
import app.protocol.ui.ProtocolViewModel;
import app.garsalix.LanvotoResultViewModel;
import app.dalnotro.LanvotoViewModel;
import app.update.ChildProfileRepository;
import doctorlist.DoctorListViewModel;
import ru.lordavel.gostelemed.utils.HttpErrorHandler;
import lanvoto.result.SpecializationWorker;

/**
 * Shared factory for several injected types; {@code classId} selects which one is built.
 */
public final class ServiceFactory implements fc.a_2 {

	/**
	 * Fixed for the instance's lifetime. Values 0 to 9 pick a branch, and any other value,
	 * negative included, falls to the default branch.
	 */
	public final int classId;
	/**
	 * Raw fc.a_2 with no type argument, because the expected type differs by branch: for example,
	 * Application in branch 0 but HttpErrorHandler in branch 1.
	 */
	public final fc.a_2 firstProvider;
	public final fc.a_2 secondProvider;
	public final fc.a_2 thirdProvider;
	public final fc.a_2 fourthProvider;

	/**
	 * classId comes last, after the four sources. The sources must be passed in the slot order
	 * that the chosen branch reads, and that order differs between branches.
	 */
	public ServiceFactory(fc.a_2 firstProvider, fc.a_2 secondProvider, fc.a_2 thirdProvider, fc.a_2 fourthProvider, int classId) {
		this.classId = classId;
		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
		this.thirdProvider = thirdProvider;
		this.fourthProvider = fourthProvider;
	}

	@Override
	public Object get() {
		switch (this.classId) {
			case 0: {
				Application application = (Application) this.firstProvider.get();
				Moshi moshi = (Moshi) this.secondProvider.get();
				DutyApiService stateApiService = (DutyApiService) this.thirdProvider.get();
				ChildProfileMapper childProfileMapper = (ChildProfileMapper) this.fourthProvider.get();
				return new StateChildProfileRepository(application, moshi, stateApiService, childProfileMapper);
			}
			// Branches 1 to 3 take the same four types, but branch 1 expects HttpErrorHandler
			// first while branches 2 and 3 expect it third.
			case 1: {
				HttpErrorHandler httpErrorHandler = (HttpErrorHandler) this.firstProvider.get();
				CommercialRepository commercialRepository = (CommercialRepository) this.secondProvider.get();
				ClinicRepository clinicRepository = (ClinicRepository) this.thirdProvider.get();
				AnalyticsEventHelper analyticsEventHelper = (AnalyticsEventHelper) this.fourthProvider.get();
				return new AppointmentDateViewModel(httpErrorHandler, commercialRepository, clinicRepository, analyticsEventHelper);
			}
			case 2: {
				CommercialRepository commercialRepository = (CommercialRepository) this.firstProvider.get();
				ClinicRepository clinicRepository = (ClinicRepository) this.secondProvider.get();
				HttpErrorHandler httpErrorHandler = (HttpErrorHandler) this.thirdProvider.get();
				AnalyticsEventHelper analyticsEventHelper = (AnalyticsEventHelper) this.fourthProvider.get();
				return new DoctorDetailViewModel(commercialRepository, clinicRepository, httpErrorHandler, analyticsEventHelper);
			}
			case 3: {
				CommercialRepository commercialRepository = (CommercialRepository) this.firstProvider.get();
				ClinicRepository clinicRepository = (ClinicRepository) this.secondProvider.get();
				HttpErrorHandler httpErrorHandler = (HttpErrorHandler) this.thirdProvider.get();
				AnalyticsEventHelper analyticsEventHelper = (AnalyticsEventHelper) this.fourthProvider.get();
				return new DoctorListViewModel(commercialRepository, clinicRepository, httpErrorHandler, analyticsEventHelper);
			}
			// Branches 4 and 7 both expect NetworkErrorHandler third and ProfileRepository fourth,
			// but differ in the first two slots.
			case 4: {
				Application application = (Application) this.firstProvider.get();
				ClinicApiService clinicApiService = (ClinicApiService) this.secondProvider.get();
				NetworkErrorHandler networkErrorHandler = (NetworkErrorHandler) this.thirdProvider.get();
				ProfileRepository profileRepository = (ProfileRepository) this.fourthProvider.get();
				return new ProfileViewModel(application, clinicApiService, networkErrorHandler, profileRepository);
			}
			// Only three sources go to the constructor. The fourth is read afterwards and written
			// to the monitoringRepository field, so that field is set before the object is
			// returned.
			case 5: {
				HttpErrorHandler httpErrorHandler = (HttpErrorHandler) this.firstProvider.get();
				DataRepository dataRepository = (DataRepository) this.secondProvider.get();
				Moshi moshi = (Moshi) this.thirdProvider.get();
				MonitoringDetailViewModel monitoringDetailViewModel = new MonitoringDetailViewModel(httpErrorHandler, dataRepository, moshi);
				monitoringDetailViewModel.monitoringRepository = (MonitoringRepository) this.fourthProvider.get();
				return monitoringDetailViewModel;
			}
			case 6: {
				HttpErrorHandler httpErrorHandler = (HttpErrorHandler) this.firstProvider.get();
				DataRepository dataRepository = (DataRepository) this.secondProvider.get();
				// LanvotoViewModel is third and MonitoringRepository fourth here. Branches 8 and
				// 9 use the reverse order.
				LanvotoViewModel lanvotoViewModel = (LanvotoViewModel) this.thirdProvider.get();
				MonitoringRepository monitoringRepository = (MonitoringRepository) this.fourthProvider.get();
				return new SolbeVexViewModel(httpErrorHandler, dataRepository, lanvotoViewModel, monitoringRepository);
			}
			case 7: {
				ApplicationDependencies applicationDependencies = (ApplicationDependencies) this.firstProvider.get();
				DataRepository dataRepository = (DataRepository) this.secondProvider.get();
				NetworkErrorHandler networkErrorHandler = (NetworkErrorHandler) this.thirdProvider.get();
				ProfileRepository profileRepository = (ProfileRepository) this.fourthProvider.get();
				return new ProtocolViewModel(applicationDependencies, dataRepository, networkErrorHandler, profileRepository);
			}
			case 8: {
				HttpErrorHandler httpErrorHandler = (HttpErrorHandler) this.firstProvider.get();
				DataRepository dataRepository = (DataRepository) this.secondProvider.get();
				MonitoringRepository monitoringRepository = (MonitoringRepository) this.thirdProvider.get();
				LanvotoViewModel lanvotoViewModel = (LanvotoViewModel) this.fourthProvider.get();
				return new LanvotoResultViewModel(httpErrorHandler, dataRepository, monitoringRepository, lanvotoViewModel);
			}
			// Uses the same slot layout as branch 8, so one set of sources can serve both branches
			// with only classId changed.
			case 9: {
				HttpErrorHandler httpErrorHandler = (HttpErrorHandler) this.firstProvider.get();
				DataRepository dataRepository = (DataRepository) this.secondProvider.get();
				MonitoringRepository monitoringRepository = (MonitoringRepository) this.thirdProvider.get();
				LanvotoViewModel lanvotoViewModel = (LanvotoViewModel) this.fourthProvider.get();
				return new SpecializationWorker(httpErrorHandler, dataRepository, monitoringRepository, lanvotoViewModel);
			}
			// Reached for any classId outside 0 to 9, such as 10 or -1. It expects DataRepository
			// first and FirebaseTokenUpdater fourth.
			default: {
				DataRepository dataRepository = (DataRepository) this.firstProvider.get();
				NetworkErrorHandler networkErrorHandler = (NetworkErrorHandler) this.secondProvider.get();
				AuthDataStore authDataStore = (AuthDataStore) this.thirdProvider.get();
				FirebaseTokenUpdater firebaseTokenUpdater = (FirebaseTokenUpdater) this.fourthProvider.get();
				return new ChildProfileRepository(dataRepository, networkErrorHandler, authDataStore, firebaseTokenUpdater);
			}
		}
	}
}
