/*
 * Implements ClinicApiService using a DutyApiService, several response mappers, storage helpers
 * and a FrameChannel, all passed in and kept in final fields. The duty-queue lookup passes a fixed
 * prefix and the caller's tag through sc.k_2.j, hands that result to DutyApiService, and returns
 * whatever the service call returns. Results and suspension therefore come entirely from that
 * service.
 */
package app.repository;

import android.content.ContentResolver;

import com.squareup.moshi.Moshi;

import java.util.List;

import app.api.DutyApiService;
import app.cache.FileHelper;
import app.mapper.ChildProfileMapper;
import app.mapper.DoctorResponseMapper;
import app.mapper.ScheduleMapper;
import app.mapper.StateClinicMapper;
import app.mapper.StateSpecializationMapper;
import app.profile.ProfileRepository;
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;
import ru.lordavel.gostelemed.data.network.dutydoctor.DutyQueueResponse;
import websocket.FrameChannel;

public final class ClinicRepository implements ClinicApiService {

	public final RegionRepository regionRepository;
	public final DoctorResponseMapper doctorResponseToModelMapper;
	public final DutyApiService stateApiService;
	public final StateClinicMapper stateClinicResponseToModelMapper;
	public final ContentResolver contentResolver;
	public final ScheduleMapper scheduleResponseToDateSlotsMapper;
	public final StateSpecializationMapper stateSpecializationResponseToModelMapper;
	public final ProfileRepository profileRepository;
	public final FileHelper fileHelper;
	public final Moshi moshi;
	public final FrameChannel dispatcherResponseFlow;

	/**
	 * Every parameter goes to sc.k_2.e with its name before any field is assigned, so all of these
	 * calls run ahead of every assignment.
	 */
	public ClinicRepository(ContentResolver contentResolver, FileHelper fileHelper, Moshi moshi, DutyApiService stateApiService, FrameChannel dispatcherResponseFlow, ProfileRepository profileRepository, RegionRepository regionRepository, DoctorResponseMapper doctorResponseToModelMapper, StateSpecializationMapper stateSpecializationResponseToModelMapper, ScheduleMapper scheduleResponseToDateSlotsMapper, StateClinicMapper stateClinicResponseToModelMapper, ChildProfileMapper stateChildProfileResponseToModelMapper) {
		sc.k_2.e(contentResolver, "contentResolver");
		sc.k_2.e(fileHelper, "fileHelper");
		sc.k_2.e(moshi, "moshi");
		sc.k_2.e(stateApiService, "stateApiService");
		sc.k_2.e(dispatcherResponseFlow, "dispatcherResponseFlow");
		sc.k_2.e(profileRepository, "profileRepository");
		sc.k_2.e(regionRepository, "regionRepository");
		sc.k_2.e(doctorResponseToModelMapper, "doctorResponseToModelMapper");
		sc.k_2.e(stateSpecializationResponseToModelMapper, "stateSpecializationResponseToModelMapper");
		sc.k_2.e(scheduleResponseToDateSlotsMapper, "scheduleResponseToDateSlotsMapper");
		sc.k_2.e(stateClinicResponseToModelMapper, "stateClinicResponseToModelMapper");
		sc.k_2.e(stateChildProfileResponseToModelMapper, "stateChildProfileResponseToModelMapper");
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
	}

	@Override // app.repository.ClinicApiService
	public Object fetchDutyQueue(String tag, kotlin.coroutines.Continuation<? super List<DutyQueueResponse>> continuation) {
		// The tag reaches the service only after sc.k_2.j is applied to the literal prefix and the
		// tag. No other handling of the tag happens here.
		return this.stateApiService.findDutyQueueByTags(sc.k_2.j("gostelemed_main_", tag), continuation);
	}

	@Override // app.repository.ClinicApiService
	public Object fetchCommercialClinics(kotlin.coroutines.Continuation<? super List<CommercialClinicResponse>> continuation) {
		return null;
	}
}
