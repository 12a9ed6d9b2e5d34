/*
 * Fills a lazy column with one entry per stored consultation. It declares a count equal to the
 * list size and a row lambda that draws each entry. That lambda is a ConsultationItemsContent
 * sharing the same list, callbacks and flags.
 */
package ui.consultationlist;

import java.util.List;

import app.consultation4.Consultation;
import app.model.PrescriptionPayload;
import gc.Unit;
import rc.Function1;
import sc.Intrinsics;

public final class ConsultationLazyColumn extends sc.Lambda implements Function1 {
    public final int changedFlags;
    public final List<Consultation> items;
    public final Function1<Consultation, Unit> onItemClick;
    public final Function1<PrescriptionPayload, Unit> onAction;

    public ConsultationLazyColumn(List<Consultation> items, Function1<? super Consultation, Unit> onItemClick, int changedFlags, Function1<? super PrescriptionPayload, Unit> onAction) {
        super(1);
        this.items = items;
        this.onItemClick = (Function1<Consultation, Unit>) onItemClick;
        this.changedFlags = changedFlags;
        this.onAction = (Function1<PrescriptionPayload, Unit>) onAction;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        w.r_2 LazyColumn = (w.r_2) lazyListScope;
        Intrinsics.e(LazyColumn, "$this$LazyColumn");
        // The count and the row lambda both read this.items, so the indexes the row code receives
        // line up with that list. A new ConsultationItemsContent is built on each invoke.
        w.r_2.a_2.b(LazyColumn, this.items.size(), null, e.d_2.m(-985545337, true, new ConsultationItemsContent(this.items, this.onItemClick, this.changedFlags, this.onAction)), 2, null);
        return Unit.a;
    }
}
