package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the user agreement through the screen's view model.
 */
public final class OpenAgreementAction extends Lambda<Unit> implements Function0<Unit> {
    public final InstructionFragment screen;

    public OpenAgreementAction(InstructionFragment screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public Unit invoke() {
        InstructionFragment instructionFragment = this.screen;
        int defaultFlag = InstructionFragment.DEFAULT_FLAG;
        // The agreement is a fixed PDF URL, so moving the document means changing this literal.
        instructionFragment.getInstructionViewModel().openDocument("https://portal.example/static/docs/user_agreement.pdf");
        return Unit.INSTANCE;
    }
}
