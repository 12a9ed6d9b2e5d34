package lanvoto.result;

import dialog.DialogEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference that sets ShowDeleteDialogEvent directly on the view model's dialog state.
 */
public final class ShowDeleteDialogRef extends FunctionReferenceImpl implements Function0 {
    public ShowDeleteDialogRef(Object obj) {super(0, obj, LanvotoResultOldViewModel.class, "showDeleteDialog", "showDeleteDialog()V", 0);}

    @Override
    public Object invoke() {
        ((LanvotoResultOldViewModel) this.receiver).uiState.dialog.setValue(DialogEvent.ShowDeleteDialogEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
