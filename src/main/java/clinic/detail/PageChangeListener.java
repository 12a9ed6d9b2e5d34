/*
 * Two-argument callback bound to one clinic detail fragment: each call takes a page index and a
 * document and updates the pages of the fragment's view model with that index.
 */
package clinic.detail;

import app.model.Clinic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Receives (page index, document); only the index is forwarded to updatePages.
 */
public final class PageChangeListener extends Lambda implements Function2 {
    public final ClinicDetailFragment $fragment;

    @Override
    public Object invoke(Object o, Object o1) {
        int intValue = ((Number) o).intValue();
        // The second argument must be a non-null Clinic.Document: a wrong type fails the cast and
        // null throws here, both before the view model is touched.
        Intrinsics.checkNotNullParameter((Clinic.Document) o1, "$noName_1");
        ClinicDetailFragment fragment = this.$fragment;
        int stable = ClinicDetailFragment.$stable;
        fragment.getViewModel().updatePages(intValue);
        return Unit.INSTANCE;
    }

    public PageChangeListener(ClinicDetailFragment clinicDetailFragment) {
        super(2);
        this.$fragment = clinicDetailFragment;
    }
}
