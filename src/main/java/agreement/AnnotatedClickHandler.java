/*
 * Click callback for the agreements text. It takes a character offset and looks up annotations
 * over the empty range at that offset in the stored text. If t_2.k0 returns a range, its value a
 * is passed to onUrlClick, and clicks elsewhere do nothing.
 */
package agreement;

import hc.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnnotatedClickHandler extends Lambda implements Function1 {
    public final r1.a_2 text;
    public final Function1<String, Unit> onUrlClick;

    public AnnotatedClickHandler(r1.a_2 text, Function1<? super String, Unit> function1) {
        super(1);
        this.text = text;
        this.onUrlClick = (Function1<String, Unit>) function1;
    }

    @Override
    public Object invoke(Object o) {
        // The offset is used as both ends of the range, so only annotations covering that single
        // position are considered.
        int offset = ((Number) o).intValue();
        // Annotation attached at the clicked character, if any
        androidx.compose.ui.text.AnnotatedString.Range<String> annotation = t_2.k0(this.text.a(offset, offset));
        if (annotation != null) {
            ((Function1) this.onUrlClick).invoke(annotation.a);
        }
        return Unit.INSTANCE;
    }
}
