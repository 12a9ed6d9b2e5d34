/*
 * Zero-argument callback that hands its captured item to the stored onClick function and returns
 * Unit, so a click on one row reports which file was chosen.
 */
package app.research.ui;

import gc.Unit;
import rc.Function0;
import rc.Function1;
import sc.Lambda;

public final class FileItemAction extends Lambda implements Function0 {
    public final Function1<ResearchFileItem, Unit> onClick;
    public final ResearchFileItem item;

    public FileItemAction(Function1<? super ResearchFileItem, Unit> onClick, ResearchFileItem item) {
        super(0);
        this.onClick = (Function1<ResearchFileItem, Unit>) onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
