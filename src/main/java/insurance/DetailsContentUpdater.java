/*
 * Restart lambda that InsuranceDetailsContent registers through scope.a when
 * ItemEndGroups.endComposition returns a scope. Each call runs InsuranceDetailsContent again with
 * the captured policy and PDF callback.
 */
package insurance;

import app.model.InsurancePolicy;

public final class DetailsContentUpdater extends sc.l_2 implements rc.p_2 {
    public final int $$changed;
    public final InsurancePolicy $policy;
    public final rc.a_2<gc.m_2> $onGetPdfClick;

    @Override
    public Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on: changed 0x10 becomes 0x11; the incoming int argument is read but not
        // used.
        InsuranceDescriptionKt.InsuranceDetailsContent(this.$policy, this.$onGetPdfClick, composer, this.$$changed | 1);
        return gc.m_2.a;
    }

    public DetailsContentUpdater(InsurancePolicy insurancePolicy, rc.a_2<gc.m_2> onGetPdfClick, int changed) {
        super(2);
        this.$policy = insurancePolicy;
        this.$onGetPdfClick = onGetPdfClick;
        this.$$changed = changed;
    }
}
