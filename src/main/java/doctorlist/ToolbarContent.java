/*
 * Calls StatusSection again with the modifier, title, back flag, the back, home and refresh
 * callbacks, and both changed values captured at construction; the integer given to invoke is
 * ignored.
 */
package doctorlist;

import g0.Composer;
import gc.Unit;
import rc.Function0;
import rc.Function2;
import sc.Lambda;

public final class ToolbarContent extends Lambda implements Function2 {
    public final s0.g_2 modifier;
    public final String title;
    public final boolean showBack;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onHomeClick;
    public final Function0<Unit> onRefreshClick;
    public final int changed;
    public final int changed2;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Only the first changed value gets bit 0 forced on, while changed2 is passed as stored,
        // e.g. a changed of 0x80 becomes 0x81.
        DoctorListScreenComposables.StatusSection(modifier, title, showBack, onBackClick, onHomeClick, onRefreshClick, composer, changed | 1, changed2);
        return Unit.INSTANCE;
    }

    public ToolbarContent(s0.g_2 modifier, String title, boolean showBack, Function0<Unit> onBackClick, Function0<Unit> onHomeClick,
            Function0<Unit> onRefreshClick, int changed, int changed2) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.showBack = showBack;
        this.onBackClick = onBackClick;
        this.onHomeClick = onHomeClick;
        this.onRefreshClick = onRefreshClick;
        this.changed = changed;
        this.changed2 = changed2;
    }
}
