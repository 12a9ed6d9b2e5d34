/*
 * Draws one row of a lazy doctor list from a LazyItemScope, an item index, a Composer and a change
 * mask, choosing how to show doctors[index]. An entry with a doctor gets DoctorScreens.DoctorCard,
 * and an entry with only a positive specialization id gets DoctorSummary. Any other entry produces
 * an empty group. The list, click callback and flags are captured at construction and shared by
 * every row this instance draws.
 */
package app.disease;

import g0.Composer;
import gc.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import rc.Function4;
import ru.lordavel.gostelemed.data.network.DiseaseDoctorResponse;
import sc.Intrinsics;
import sc.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class DoctorListItemContent extends Lambda implements Function4 {
    public final List<DiseaseDoctorResponse> doctors;
    public final Function1<DiseaseDoctorResponse, Unit> onDoctorClick;
    public final int flags;

    public DoctorListItemContent(List<DiseaseDoctorResponse> list, Function1<? super DiseaseDoctorResponse, Unit> function1, int flags) {
        super(4);
        this.doctors = list;
        this.onDoctorClick = (Function1<DiseaseDoctorResponse, Unit>) function1;
        this.flags = flags;
    }

    @Override // rc.Function4
    public Object invoke(Object receiver, Object index, Object composer2, Object changed) {
        invoke((LazyItemScope) receiver, ((Number) index).intValue(), (Composer) composer2, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(LazyItemScope $this$items, int index, Composer composer, int changed1) {
        Intrinsics.e($this$items, "$this$items");
        int dirty = changed1;
        // When bits 4 to 6 of the incoming mask (value 112) are all clear, the index's change
        // state is read from the composer and recorded as 32 if it changed or 16 if not.
        if ((changed1 & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip recomposition when nothing relevant changed
        if ((dirty & 721) == 144 && composer.getSkipping()) {
            // Example: changed1 = 128 with an unchanged index gives dirty 144, and 144 & 721 is
            // 144, so the row is skipped if the composer allows it. changed1 = 0 gives dirty 16,
            // which does not match, so the row is drawn.
            composer.skipToGroupEnd();
            return;
        }

        // This copy is only used for the null and id checks; each drawing branch looks the entry
        // up again by index.
        DiseaseDoctorResponse response = this.doctors.get(index);
        if (response.getDoctor() != null) {
            composer.startReplaceableGroup(709065802);
            // (flags >> 6) & 112 moves bits 10 to 12 of the captured flags down six places before
            // 8 is ORed in; for example, flags 1024 gives 16 | 8 = 24.
            DoctorScreens.DoctorCard(this.doctors.get(index), this.onDoctorClick, composer, (this.flags >> 6) & 112 | 8);
            composer.endReplaceableGroup();
        } else {
            Long specializationId = response.getSpecializationId();
            // A null specialization id counts as 0, so it falls to the empty branch just like a
            // zero or negative id.
            if ((specializationId != null ? specializationId.longValue() : 0) > 0) {
                composer.startReplaceableGroup(709066094);
                DoctorScreens.DoctorSummary(this.doctors.get(index), this.onDoctorClick, composer, (this.flags >> 6) & 112 | 8);
                composer.endReplaceableGroup();
            } else {
                // An empty group is still opened and closed, so each of the three branches adds a
                // group under its own key.
                composer.startReplaceableGroup(709066281);
                composer.endReplaceableGroup();
            }
        }
    }
}
