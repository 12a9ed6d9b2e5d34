package app.ui.sheet;

import android.content.Context;

import app.threading.context.IoKt;

import ru.lordavel.gostelemed.ui.core.AppBottomSheetView;

/**
 * Zero-argument lambda over the sheet view. The Context is read each time invoke runs, not at
 * construction, and is passed to IoKt.getBottomSheetBackstack.
 */
public final class SheetContextLambda extends sc.l_2 implements rc.a_2 {
    public final AppBottomSheetView view;

    public SheetContextLambda(AppBottomSheetView appBottomSheetView) {
        super(0);
        this.view = appBottomSheetView;
    }

    @Override
    public Object invoke() {
        Context context = this.view.getContext();
        sc.k_2.d(context, "getContext()");
        return IoKt.getBottomSheetBackstack(context);
    }
}
