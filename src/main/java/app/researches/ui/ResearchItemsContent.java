/*
 * Per-index renderer for a list of researches. For each index it draws the research row, preceded
 * by a date label when that research begins a new calendar day. An item with no completion date
 * draws nothing. The list and click callback are captured at construction, the index comes from
 * the caller, and the index must lie within the list.
 */
package app.researches.ui;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import ru.lordavel.gostelemed.data.network.researches.Research;

public final class ResearchItemsContent extends sc.l_2 implements rc.r_2 {
    public final List<Research> researches;
    public final rc.l_2<Research, gc.m_2> onClick;
    public final int changed;

    public ResearchItemsContent(List<Research> researches, rc.l_2<? super Research, gc.m_2> onClick, int changed) {
        super(4);
        this.researches = researches;
        this.onClick = (rc.l_2<Research, gc.m_2>) onClick;
        this.changed = changed;
    }

    @Override
    public Object F(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.o_2 scope = (w.o_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g0.g_2 composer = (g0.g_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        sc.k_2.e(scope, "$this$items");
        // If bits 4 to 6 of the incoming flags are clear, 32 is added when composer.i(index) is
        // true and 16 otherwise; for example, flags 0 with i returning false give 16.
        int dirty = (changedFlags & 0x70) == 0 ? changedFlags | (composer.i(index) ? 32 : 16) : changedFlags;
        // The body is skipped only when the masked bits equal 0x90 and composer.r() is true. For
        // example, dirty 16 masked with 0x2d1 stays 16, and 16 xor 0x90 is nonzero, so the body
        // runs.
        if (((dirty & 0x2d1) ^ 0x90) == 0 && composer.r()) {
            composer.z();
        } else {
            // The completion date decides both whether a header is drawn and whether the row is
            // drawn at all.
            Date date = this.researches.get(index).getCompletedAt();
            if (date != null) {
                // Each branch opens its own composer group with a distinct key through e and
                // closes it through L, so nesting stays balanced whichever branch runs.
                composer.e(-1288645596);
                if (index > 0) {
                    composer.e(-1288645540);
                    Date prevDate = this.researches.get(index - 1).getCompletedAt();
                    if (prevDate != null) {
                        composer.e(-1288645380);
                        sc.k_2.e(prevDate, "<this>");
                        sc.k_2.e(date, "date");
                        // Calendar field 1 is YEAR and field 6 is DAY_OF_YEAR, both in the default
                        // time zone, so times such as 09:00 and 18:00 on one day count as the same
                        // day.
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(prevDate);
                        Calendar calendarNew = Calendar.getInstance();
                        calendarNew.setTime(date);
                        // A date header is shown only when the day differs from the previous item
                        if (calendar.get(1) == calendarNew.get(1) && calendar.get(6) == calendarNew.get(6)) {
                            composer.e(-1288645157);
                            composer.L();
                        } else {
                            composer.e(-1288645285);
                            ResearchScreenComponents.DateLabel(date, (g0.Composer) composer, 8);
                            composer.L();
                        }
                        composer.L();
                    } else {
                        // A predecessor without a completion date gives this item no header, even
                        // if its day is new.
                        composer.e(-1288645111);
                        composer.L();
                    }
                    composer.L();
                } else {
                    // The first item with a date always gets a header because there is nothing to
                    // compare it with.
                    composer.e(-1288645063);
                    ResearchScreenComponents.DateLabel(date, (g0.Composer) composer, 8);
                    composer.L();
                }
                // The shift and the mask 112 move bits 16 to 18 of the captured flags into bits 4
                // to 6, and 8 is then added; for example, captured 0x10000 gives 16 | 8 = 24.
                ResearchScreenComponents.ResearchItem(this.researches.get(index), this.onClick, (g0.Composer) composer, 8 | ((this.changed >> 12) & 112));
                composer.L();
            } else {
                composer.e(-1288644672);
                composer.L();
            }
        }
        return gc.m_2.a;
    }
}
