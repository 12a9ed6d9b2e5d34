/*
 * Holds a two-argument composable lambda that draws KtgMeasurementsPanel again with the data,
 * title and message resource it captured, passing on the stored flags.
 */
package app.ktg2;

import app.ktg3.KtgData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExaminationBottomBarContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final KtgData infoState;
    public final int messageRes;
    public final String title;

    public ExaminationBottomBarContent(KtgData infoState, String title, int messageRes, int changedFlags) {
        super(2);
        this.infoState = infoState;
        this.title = title;
        this.messageRes = messageRes;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a g0.g_2. Any other type fails with ClassCastException.
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        // ORing with 1 sets bit 0. For example, stored flags of 6 reach the panel as 7.
        KtgScreensKt.KtgMeasurementsPanel(this.infoState, this.title, this.messageRes, (g0.Composer) composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
