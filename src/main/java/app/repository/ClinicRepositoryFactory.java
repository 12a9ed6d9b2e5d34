/*
 * Builds a ClinicRepository from twelve fc.a_2 fields, one per constructor argument. Each get()
 * call reads every field once, in the constructor's parameter order, and passes the values
 * straight through, so each call yields a new ClinicRepository. ServiceFactory branches 1 to 3
 * cast one of their source values to ClinicRepository.
 */
package app.repository;

import android.content.ContentResolver;

import com.squareup.moshi.Moshi;

import app.api.DutyApiService;
import app.cache.FileHelper;
import app.mapper.ChildProfileMapper;
import app.mapper.DoctorResponseMapper;
import app.mapper.ScheduleMapper;
import app.mapper.StateClinicMapper;
import app.mapper.StateSpecializationMapper;
import app.profile.ProfileRepository;
import websocket.FrameChannel;

public final class ClinicRepositoryFactory implements fc.a_2 {

	/**
	 * Fields are declared in the same order as this factory's constructor and ClinicRepository's
	 * parameters, so get() reads them top to bottom.
	 */
	public final fc.a_2<ContentResolver> contentResolver;
	public final fc.a_2<FileHelper> fileHelper;
	public final fc.a_2<Moshi> moshi;
	public final fc.a_2<DutyApiService> stateApiService;
	public final fc.a_2<FrameChannel> dispatcherResponseFlow;
	public final fc.a_2<ProfileRepository> profileRepository;
	public final fc.a_2<RegionRepository> regionRepository;
	public final fc.a_2<DoctorResponseMapper> doctorResponseToModelMapper;
	public final fc.a_2<StateSpecializationMapper> stateSpecializationResponseToModelMapper;
	public final fc.a_2<ScheduleMapper> scheduleResponseToDateSlotsMapper;
	public final fc.a_2<StateClinicMapper> stateClinicResponseToModelMapper;
	/**
	 * Last argument. get() reads it inline inside the constructor call rather than into a local
	 * variable first.
	 */
	public final fc.a_2<ChildProfileMapper> stateChildProfileResponseToModelMapper;

	public ClinicRepositoryFactory(fc.a_2<ContentResolver> contentResolver, fc.a_2<FileHelper> fileHelper, fc.a_2<Moshi> moshi, fc.a_2<DutyApiService> stateApiService, fc.a_2<FrameChannel> dispatcherResponseFlow, fc.a_2<ProfileRepository> profileRepository, fc.a_2<RegionRepository> regionRepository, fc.a_2<DoctorResponseMapper> doctorResponseToModelMapper, fc.a_2<StateSpecializationMapper> stateSpecializationResponseToModelMapper, fc.a_2<ScheduleMapper> scheduleResponseToDateSlotsMapper, fc.a_2<StateClinicMapper> stateClinicResponseToModelMapper, fc.a_2<ChildProfileMapper> stateChildProfileResponseToModelMapper) {
		this.contentResolver = contentResolver;
		this.fileHelper = fileHelper;
		this.moshi = moshi;
		this.stateApiService = stateApiService;
		this.dispatcherResponseFlow = dispatcherResponseFlow;
		this.profileRepository = profileRepository;
		this.regionRepository = regionRepository;
		this.doctorResponseToModelMapper = doctorResponseToModelMapper;
		this.stateSpecializationResponseToModelMapper = stateSpecializationResponseToModelMapper;
		this.scheduleResponseToDateSlotsMapper = scheduleResponseToDateSlotsMapper;
		this.stateClinicResponseToModelMapper = stateClinicResponseToModelMapper;
		this.stateChildProfileResponseToModelMapper = stateChildProfileResponseToModelMapper;
	}

	@Override
	public Object get() {
		ContentResolver contentResolver = this.contentResolver.get();
		FileHelper fileHelper = this.fileHelper.get();
		Moshi moshi = this.moshi.get();
		DutyApiService stateApiService = this.stateApiService.get();
		FrameChannel dispatcherResponseFlow = this.dispatcherResponseFlow.get();
		ProfileRepository profileRepository = this.profileRepository.get();
		RegionRepository regionRepository = this.regionRepository.get();
		DoctorResponseMapper doctorResponseToModelMapper = this.doctorResponseToModelMapper.get();
		StateSpecializationMapper stateSpecializationResponseToModelMapper = this.stateSpecializationResponseToModelMapper.get();
		ScheduleMapper scheduleResponseToDateSlotsMapper = this.scheduleResponseToDateSlotsMapper.get();
		StateClinicMapper stateClinicResponseToModelMapper = this.stateClinicResponseToModelMapper.get();
		// Java evaluates arguments left to right, so this twelfth get() still runs after the other
		// eleven. If any get() throws, no ClinicRepository is created.
		return new ClinicRepository(contentResolver, fileHelper, moshi, stateApiService, dispatcherResponseFlow, profileRepository, regionRepository, doctorResponseToModelMapper, stateSpecializationResponseToModelMapper, scheduleResponseToDateSlotsMapper, stateClinicResponseToModelMapper, this.stateChildProfileResponseToModelMapper.get());
	}
}
