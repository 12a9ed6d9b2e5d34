package app.esia;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class ActivityBackAction extends Lambda implements Function0 {
    public final EsiaAuthFragment activity;

    public ActivityBackAction(EsiaAuthFragment activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        this.activity.Y().onBackPressed();
        return Unit.INSTANCE;
    }
}
