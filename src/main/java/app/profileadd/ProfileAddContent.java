/*
 * Restart lambda for the ProfileAddForm composable. It captures every argument of one call and,
 * when the runtime invokes it with a composer, calls ProfileAddForm again with those same
 * arguments.
 */
package app.profileadd;

import gc.Unit;

import g0.Composer;

import rc.Function1;
import rc.Function2;
import rc.Function0;

import sc.Lambda;

import java.util.Date;
import java.util.List;

public final class ProfileAddContent extends Lambda implements Function2 {
    public final List<NameInputItem> $items;
    public final Function2<NameInputType, String, Unit> $onItemValueChange;
    public final Boolean $enabled;
    public final Function1<Boolean, Unit> $onFlagChange;
    public final Date $selectedDate;
    public final Function0<Unit> $onBackClick;
    public final Function0<Unit> $onSubmitClick;
    /**
     * Change flags of the captured call, reused so the rerun keeps the caller's per-argument bits.
     */
    public final int $$changed;

    public ProfileAddContent(List<NameInputItem> list,
            Function2<? super NameInputType, ? super String, Unit> onItemValueChange, Boolean enabled,
            Function1<? super Boolean, Unit> onFlagChange, Date date, Function0<Unit> onBackClick,
            Function0<Unit> onSubmitClick, int i) {
        super(2);
        this.$items = list;
        this.$onItemValueChange = (Function2<NameInputType, String, Unit>) onItemValueChange;
        this.$enabled = enabled;
        this.$onFlagChange = (Function1<Boolean, Unit>) onFlagChange;
        this.$selectedDate = date;
        this.$onBackClick = onBackClick;
        this.$onSubmitClick = onSubmitClick;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. $$changed | 1 sets bit 0 on the original flags, the same
        // step the restart lambda in AppointmentCreatedScreen takes before rerunning its
        // composable.
        ProfileFormKt.ProfileAddForm(this.$items, this.$onItemValueChange, this.$enabled, this.$onFlagChange, this.$selectedDate, this.$onBackClick, this.$onSubmitClick, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
