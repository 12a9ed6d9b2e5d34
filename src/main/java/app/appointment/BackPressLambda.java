/*
 * A no-argument callback holding one fragment; each invoke calls onBackPressed on whatever the
 * fragment's Y() returns at that moment, so nothing is looked up when the callback is built.
 */
package app.appointment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressLambda extends Lambda implements Function0, rc.a_2 {
    public final /* synthetic */ CreateConsultationDetailFragment fragment;

    public BackPressLambda(CreateConsultationDetailFragment createConsultationDetailFragment) {
        super(0);
        this.fragment = createConsultationDetailFragment;
    }

    public Object invoke() {
        this.fragment.Y().onBackPressed();
        return Unit.INSTANCE;
    }
}
