/*
 * A click handler that adds one to tapCount on the LoginViewModel held by the given
 * InstructionFragment, then sets isLoading from the new count.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IncrementCounterAction extends Lambda<Unit> implements Function0<Unit> {
    public final InstructionFragment screen;

    public IncrementCounterAction(InstructionFragment screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public Unit invoke() {
        InstructionFragment instructionFragment = this.screen;
        LoginViewModel loginViewModel = instructionFragment.sessionViewModel.getValue();
        // Example: the ninth tap gives 9 and sets false, and the tenth gives 10 and sets true;
        // nothing here resets the counter.
        int i = loginViewModel.tapCount + 1;
        loginViewModel.tapCount = i;
        // The flag turns on from the tenth tap onwards.
        loginViewModel.isLoading.setValue(Boolean.valueOf(i >= 10));
        return Unit.INSTANCE;
    }
}
