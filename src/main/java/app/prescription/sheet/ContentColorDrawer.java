package app.prescription.sheet;

import gc.Unit;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;
import z0.ContentDrawScope;

/**
 * Draw-with-content callback holding a packed colour value for the background fill.
 */
public final class ContentColorDrawer extends Lambda implements Function1 {
    public final long color;

    @Override
    public Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
        // Fills a rectangle from the top-left origin in the given colour, then draws the content on top.
        z0.f_2.a_2.i(contentDrawScope, color, 0L,
                w0.f_2.a(contentDrawScope.c(),
                        contentDrawScope.Q(2), 0.0F, 2), 0.0F, null, null, 0, 122, null);
        // Content is drawn after the fill so it stays visible. Drawing it first would let the
        // rectangle cover it.
        contentDrawScope.drawContent();
        return Unit.INSTANCE;
    }

    public ContentColorDrawer(long color) {
        super(1);
        this.color = color;
    }
}
