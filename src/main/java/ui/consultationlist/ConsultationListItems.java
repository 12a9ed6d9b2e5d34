/*
 * When invoked with a LazyListScope, adds one lazy-list item per consultation. Each item is drawn
 * by a ConsultationItemsContent that gets the same list, both callbacks and changedFlags.
 */
package ui.consultationlist;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import app.consultation4.Consultation;
import app.model.PrescriptionPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The lazy list content of a consultation tab: one item per consultation, each drawn by
 * ConsultationItemsContent.
 */
public final class ConsultationListItems extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The list is held by reference, not copied, and its item count is read when invoke runs.
     */
    public final List<Consultation> items;
    public final rc.Function1<? super Consultation, gc.Unit> onItemClick;
    public final int changedFlags;
    public final rc.Function1<? super PrescriptionPayload, gc.Unit> onAction;

    public ConsultationListItems(List<Consultation> items, rc.Function1<? super Consultation, gc.Unit> onItemClick,
            int changedFlags, rc.Function1<? super PrescriptionPayload, gc.Unit> onAction) {
        // Arity 1: the lambda takes the scope as its only argument.
        super(1);
        this.items = items;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.onAction = onAction;
    }

    /**
     * Passing null as the key lets items be keyed by position, and a scope of any other type
     * throws ClassCastException.
     */
    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(items.size(), null,
                new ConsultationItemsContent(items, onItemClick, changedFlags, onAction));
        return Unit.INSTANCE;
    }
}
