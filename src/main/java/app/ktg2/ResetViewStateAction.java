/*
 * Leaves the examination: it stops the KTG service, resets the upload UI state to idle, then
 * navigates to the monitoring detail screen.
 */
package app.ktg2;

import app.ktg3.UploadKtgAudioState;
import app.monitoring.detail.MonitoringDetailKey;
import com.zhuinden.simplestack.Backstack;
import app.ui.helpers.ViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetViewStateAction extends Lambda implements Function0 {
   public final KtgExaminationFragment fragment;

   public ResetViewStateAction(KtgExaminationFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      this.fragment.stopKtgService();
      MutableStateFlow<UploadKtgAudioState> uploadState = this.fragment.getViewModel().getUiState();
      // The state is reset to not-uploading, Idle and zero progress before navigation, so the next
      // screen starts from a blank upload state.
      uploadState.setValue(new UploadKtgAudioState(false, (ViewState) ViewState.Idle.INSTANCE, 0.0F));
      // The backstack comes from the fragment's host context when invoked, not when the action is
      // built.
      Backstack backStack = (Backstack) this.fragment.hostContext.getValue();
      backStack.goTo(new MonitoringDetailKey(0, 1));
      return Unit.INSTANCE;
   }
}
