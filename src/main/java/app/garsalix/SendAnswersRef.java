/*
 * invoke forwards to LanvotoFragment.sendAnswers and returns Unit; TrySendAnswersRef reaches the
 * same method directly once its count check passes.
 */
package app.garsalix;

import kotlin.Unit;
import rc.Function0;

/**
 * Binds LanvotoFragment.sendAnswers, which sends without the three-result check.
 */
public final class SendAnswersRef extends sc.i_2 implements Function0 {
    public SendAnswersRef(Object obj) {
        super(0, obj, LanvotoFragment.class, "sendAnswers", "sendAnswers()V", 0);
    }

    @Override
    public Object invoke() {
        LanvotoFragment fragment = (LanvotoFragment) this.b;
        fragment.sendAnswers();
        return Unit.INSTANCE;
    }
}
