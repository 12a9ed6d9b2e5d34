package app.repository;

import java.util.List;

import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;
import ru.lordavel.gostelemed.data.network.dutydoctor.DutyQueueResponse;

public interface ClinicApiService {

	Object fetchCommercialClinics(kc.d_2<? super List<CommercialClinicResponse>> continuation);

	/**
	 * ClinicRepository hands the tag to sc.k_2.j with a fixed prefix, so callers pass it without
	 * one.
	 */
	Object fetchDutyQueue(String tag, kc.d_2<? super List<DutyQueueResponse>> continuation);
}
