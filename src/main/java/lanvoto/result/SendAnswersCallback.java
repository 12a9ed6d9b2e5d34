package lanvoto.result;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ru.lordavel.gostelemed.ui.lanvoto.LanvotoService;
import ru.lordavel.rt_fmba_tmk.R;

/**
 * Runs with the text from a finished send. It fills the chat draft, stops LanvotoService, and
 * calls i on the bottom-sheet backstack.
 */
public final class SendAnswersCallback extends Lambda implements Function1 {
    public final LanvotoFragment fragment;

    public SendAnswersCallback(LanvotoFragment lanvotoFragment) {
        super(1);
        this.fragment = lanvotoFragment;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        this.fragment.hostViewModel.getValue().draftText.setValue(str == null ? this.fragment.u(R.string.monitoring_data_sent_default_text) : str);
        LanvotoService.stop();
        this.fragment.getBottomSheetBackstack().i();
        return Unit.INSTANCE;
    }
}
