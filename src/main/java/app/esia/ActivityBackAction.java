/*
 * No-argument callback that forwards a back press to the object returned by the held fragment's
 * Y() method, then returns Unit.
 */
package app.esia;

import kotlin.Unit;

import rc.Function0;

import sc.Lambda;

public final class ActivityBackAction extends Lambda<Unit> implements Function0<Unit> {
    public final EsiaAuthFragment activity;

    public ActivityBackAction(EsiaAuthFragment activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        this.activity.Y().onBackPressed();
        return Unit.INSTANCE;
    }
}
