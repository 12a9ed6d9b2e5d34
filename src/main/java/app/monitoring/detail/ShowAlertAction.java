/*
 * A one-argument callback that takes an alert text and stores it in draftText of the value held by
 * the fragment's parentScreen. It then calls jumpToRoot on the Backstack held in settings, so the
 * text is set before navigation starts. LoadDataAction passes one of these to LoadDataCoroutine.
 */
package app.monitoring.detail;

import gc.Unit;
import com.zhuinden.simplestack.Backstack;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class ShowAlertAction extends Lambda implements Function1 {
    public final MonitoringDetailFragment viewModel;

    public ShowAlertAction(MonitoringDetailFragment monitoringDetailFragment) {
        super(1);
        this.viewModel = monitoringDetailFragment;
    }

    @Override // rc.Function1
    public Object invoke(Object p1) {
        invoke((String) p1);
        return Unit.INSTANCE;
    }

    private void invoke(String alertText) {
        Intrinsics.e(alertText, "alertText");
        this.viewModel.parentScreen.getValue().draftText.setValue(alertText);
        ((Backstack) this.viewModel.settings.getValue()).jumpToRoot();
    }
}
