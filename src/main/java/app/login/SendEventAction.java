/*
 * A click handler that builds an AuthScreenKey(0, 1) and passes it to h on the fragment's
 * hostContext value, cast to rb.a_2.
 */
package app.login;

import app.auth.AuthScreenKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendEventAction extends Lambda<Unit> implements Function0<Unit> {
    public final InstructionFragment screen;

    public SendEventAction(InstructionFragment screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public Unit invoke() {
        InstructionFragment instructionFragment = this.screen;
        AuthScreenKey authScreenKey = new AuthScreenKey(0, 1);
        ((rb.a_2) instructionFragment.hostContext.getValue()).h(authScreenKey);
        return Unit.INSTANCE;
    }
}
