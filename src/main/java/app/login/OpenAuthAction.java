/*
 * A click handler that passes a new EsiaAuthKey(0, 1) to h on the object that g0_2.g returns for
 * the given InstructionFragment.
 */
package app.login;

import app.esia.EsiaAuthKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u7.g0_2;

public final class OpenAuthAction extends Lambda<Unit> implements Function0<Unit> {
    public final InstructionFragment screen;

    public OpenAuthAction(InstructionFragment screen) {
        super(0);
        this.screen = screen;
    }

    @Override
    public Unit invoke() {
        InstructionFragment instructionFragment = this.screen;
        g0_2.g(instructionFragment).h(new EsiaAuthKey(0, 1));
        return Unit.INSTANCE;
    }
}
