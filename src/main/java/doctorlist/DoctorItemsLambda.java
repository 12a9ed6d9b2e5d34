/*
 * Draws one row of the doctor list. The lazy list calls it with a row index; it looks up the
 * doctor at that position and draws one list item with fixed padding and the two click callbacks
 * it was built with.
 */
package doctorlist;

import java.util.List;

import app.model.Doctor;

import androidx.compose.foundation.layout.PaddingKt;

import g0.Composer;

import gc.Unit;

import rc.Function1;
import rc.Function4;

import sc.Intrinsics;
import sc.Lambda;

import v.PaddingValues;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class DoctorItemsLambda extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List<Doctor> doctors;
    public final Function1<Doctor, Unit> onDoctorSelected;
    public final Function1<Doctor, Unit> onDoctorBook;
    public final int changed;

    public DoctorItemsLambda(List<Doctor> list, Function1<? super Doctor, Unit> function1, Function1<? super Doctor, Unit> function12, int i) {
        super(4);
        this.doctors = list;
        this.onDoctorSelected = (Function1<Doctor, Unit>) function1;
        this.onDoctorBook = (Function1<Doctor, Unit>) function12;
        this.changed = i;
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        drawDoctorItem(lazyItemScope, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    public final void drawDoctorItem(LazyItemScope items, int index, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The row is skipped when the composer may skip and the change bits, after recording
        // whether index changed, show no change. Otherwise the doctor is read with
        // doctors.get(index), so index must be below doctors.size().
        if (!(((($changed & 112) == 0 ? $changed | ($composer.changed(index) ? 32 : 16) : $changed) & 721 ^ 144) == 0 && $composer.getSkipping())) {
            Doctor doctor = this.doctors.get(index);
            float f = 16;
            PaddingValues padding = PaddingKt.PaddingValues$default(f, 8, f, 0.0f, 8, null);
            // The flags are built from this.changed shifted left six bits, masked twice and ORed
            // with 70. For changed = 4 this gives 256 & 896 = 256, so the flags are 256 | 70 =
            // 326.
            DoctorListScreenComposables.DoctorListItem(padding, doctor, this.onDoctorSelected, this.onDoctorBook, $composer, ((this.changed << 6) & 896) | 70 | ((this.changed << 6) & 7168));
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
