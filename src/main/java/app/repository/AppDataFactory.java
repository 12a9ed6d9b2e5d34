/*
 * Builds a DataRepository from fifteen fc.a_2 fields by calling get() on each field once and
 * passing the results to the DataRepository constructor. Nothing is cached here, so every call to
 * get() creates a new DataRepository and asks every field for its value again. Several field names
 * do not match the types they hold, so this wiring goes by type, not by name.
 */
package app.repository;

import android.app.Application;
import android.content.ContentResolver;

import com.squareup.moshi.Moshi;

import app.api.ApiService;
import app.api.FileApiService;
import app.auth.storage.AuthDataStore;
import app.cache.FileHelper;
import app.mapper.ConsultationEventMapper;
import app.mapper.ConsultationMapper;
import app.mapper.MonitoringDetailsMapper;
import app.mapper.PolicyMapper;
import app.profile.ConnectionPrefs;
import app.profile.ProfileRepository;
import websocket.FrameChannel;

public final class AppDataFactory implements fc.a_2 {

	/**
	 * Fields are declared in a different order from the constructor parameters. The constructor
	 * and get() both follow DataRepository's parameter order, not this declaration order.
	 */
	public final fc.a_2<Application> application;
	/**
	 * Named authRepository but holds a ConnectionPrefs source. get() passes its value as
	 * DataRepository's seventh argument.
	 */
	public final fc.a_2<ConnectionPrefs> authRepository;
	public final fc.a_2<FrameChannel> dispatcherResponseFlow;
	public final fc.a_2<FileApiService> fileApiService;
	public final fc.a_2<FileHelper> fileHelper;
	public final fc.a_2<ContentResolver> contentResolver;
	public final fc.a_2<ConsultationEventMapper> clinicMapper;
	public final fc.a_2<ConsultationMapper> scheduleMapper;
	public final fc.a_2<PolicyMapper> childProfileMapper;
	public final fc.a_2<Moshi> moshi;
	/**
	 * Named networkConfig but holds an AuthDataStore source. Its value goes to DataRepository in
	 * tenth position.
	 */
	public final fc.a_2<AuthDataStore> networkConfig;
	public final fc.a_2<MonitoringDetailsMapper> specializationMapper;
	public final fc.a_2<ApiService> moshiApiService;
	public final fc.a_2<RegionRepository> regionRepository;
	public final fc.a_2<ProfileRepository> profileRepository;

	public AppDataFactory(fc.a_2<Application> application, fc.a_2<ContentResolver> contentResolver, fc.a_2<Moshi> moshi, fc.a_2<ApiService> moshiApiService, fc.a_2<FileApiService> fileApiService, fc.a_2<FrameChannel> dispatcherResponseFlow, fc.a_2<ConnectionPrefs> authRepository, fc.a_2<ProfileRepository> profileRepository, fc.a_2<RegionRepository> regionRepository, fc.a_2<AuthDataStore> networkConfig, fc.a_2<ConsultationEventMapper> clinicMapper, fc.a_2<MonitoringDetailsMapper> specializationMapper, fc.a_2<ConsultationMapper> scheduleMapper, fc.a_2<PolicyMapper> childProfileMapper, fc.a_2<FileHelper> fileHelper) {
		this.application = application;
		this.contentResolver = contentResolver;
		this.moshi = moshi;
		this.moshiApiService = moshiApiService;
		this.fileApiService = fileApiService;
		this.dispatcherResponseFlow = dispatcherResponseFlow;
		this.authRepository = authRepository;
		this.profileRepository = profileRepository;
		this.regionRepository = regionRepository;
		this.networkConfig = networkConfig;
		this.clinicMapper = clinicMapper;
		this.specializationMapper = specializationMapper;
		this.scheduleMapper = scheduleMapper;
		this.childProfileMapper = childProfileMapper;
		this.fileHelper = fileHelper;
	}

	@Override
	public Object get() {
		// Values are fetched in DataRepository's parameter order, one get() per field, before the
		// constructor runs. If any get() throws, no DataRepository is built.
		Application application = this.application.get();
		ContentResolver contentResolver = this.contentResolver.get();
		Moshi moshi = this.moshi.get();
		ApiService moshiApiService = this.moshiApiService.get();
		FileApiService fileApiService = this.fileApiService.get();
		FrameChannel dispatcherResponseFlow = this.dispatcherResponseFlow.get();
		ConnectionPrefs authRepository = this.authRepository.get();
		ProfileRepository profileRepository = this.profileRepository.get();
		RegionRepository regionRepository = this.regionRepository.get();
		AuthDataStore networkConfig = this.networkConfig.get();
		ConsultationEventMapper clinicMapper = this.clinicMapper.get();
		MonitoringDetailsMapper specializationMapper = this.specializationMapper.get();
		ConsultationMapper scheduleMapper = this.scheduleMapper.get();
		PolicyMapper childProfileMapper = this.childProfileMapper.get();
		FileHelper fileHelper = this.fileHelper.get();
		return new DataRepository(application, contentResolver, moshi, moshiApiService, fileApiService, dispatcherResponseFlow, authRepository, profileRepository, regionRepository, networkConfig, clinicMapper, specializationMapper, scheduleMapper, childProfileMapper, fileHelper);
	}
}
