/*
 * Binds a KtgExaminationViewModel as receiver. Each call runs its sendAudioFile() and returns
 * Unit, and a receiver of any other type fails with ClassCastException.
 */
package app.ktg2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class SendAudioFileRef extends FunctionReference implements Function0 {
    public SendAudioFileRef(Object obj) {
        super(0, obj, KtgExaminationViewModel.class, "sendAudioFile", "sendAudioFile()V", 0);
    }

    public final Object invoke() {
        ((KtgExaminationViewModel) this.receiver).sendAudioFile();
        return Unit.INSTANCE;
    }
}
