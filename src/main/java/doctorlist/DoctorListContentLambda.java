/*
 * Fills the LazyColumn of the doctor list in a fixed order: a search-field header bound to the
 * current query, the shared clinic-card item, then one row per doctor. The class draws nothing
 * itself. It only forwards the captured list, callbacks and change flags into the item lambdas.
 */
package doctorlist;

import java.util.List;

import app.model.Doctor;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import gc.Unit;

import rc.Function1;

import sc.Intrinsics;
import sc.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

public final class DoctorListContentLambda extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final List<Doctor> doctors;
    public final String query;
    public final Function1<String, Unit> onQueryChanged;
    public final int changed;
    public final Function1<Doctor, Unit> onDoctorSelected;
    public final Function1<Doctor, Unit> onDoctorBook;
    public final int flags;

    public DoctorListContentLambda(List<Doctor> list, String str, Function1<? super String, Unit> function1, int i, Function1<? super Doctor, Unit> function12, Function1<? super Doctor, Unit> function13, int i2) {
        super(1);
        this.doctors = list;
        this.query = str;
        this.onQueryChanged = (Function1<String, Unit>) function1;
        this.changed = i;
        this.onDoctorSelected = (Function1<Doctor, Unit>) function12;
        this.onDoctorBook = (Function1<Doctor, Unit>) function13;
        this.flags = i2;
    }

    @Override
    public Unit invoke(LazyListScope lazyListScope) {
        buildList(lazyListScope);
        return Unit.INSTANCE;
    }

    public final void buildList(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Entries are added in call order. With three doctors the list has five items: the search
        // field at 0, the clinic card at 1 and doctors at 2 to 4.
        LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985538012, true, new SectionHeaderLambda(this.query, this.onQueryChanged, this.changed)), 1, null);
        LazyListScope.DefaultImpls.item$default($this$LazyColumn, null, DoctorListComposables.itemHeader, 1, null);
        // The row count is taken from doctors.size() here, while each row later reads
        // doctors.get(index) from the same list object.
        LazyListScope.DefaultImpls.items$default($this$LazyColumn, this.doctors.size(), null, ComposableLambdaKt.composableLambdaInstance(-985536512, true, new DoctorItemsLambda(this.doctors, this.onDoctorSelected, this.onDoctorBook, this.flags)), 2, null);
    }
}
