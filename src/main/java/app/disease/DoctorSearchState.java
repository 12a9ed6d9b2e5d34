/*
 * View-model state for a doctor search that holds two LiveDataHolder slots, one for a String query
 * and one for a list of DiseaseDoctorResponse. The constructor creates both through
 * createLiveData$default with this object as owner.
 */
package app.disease;

import app.livedata.LiveDataHolder;
import app.livedata.LiveDataSetter;
import app.livedata.LiveDataViewModel;
import java.util.List;
import ru.lordavel.gostelemed.data.network.DiseaseDoctorResponse;

public final class DoctorSearchState extends LiveDataViewModel {
    public final LiveDataHolder<String> searchQuery;
    public final LiveDataHolder<List<DiseaseDoctorResponse>> doctors;

    public DoctorSearchState() {
        super();
        this.searchQuery = LiveDataSetter.DefaultImpls.createLiveData$default(this, null, 1, null);
        this.doctors = LiveDataSetter.DefaultImpls.createLiveData$default(this, null, 1, null);
    }
}
