/*
 * Sends calendarEvent a pair built from the view model, through k. The first part is the date of
 * the selected DateSlots, or null when none is selected. The second is a list with one Calendar
 * per loaded DateSlots, or null when dateSlots.d() yields null.
 */
package app.appointment2;

import app.model.DateSlots;

import app.ui.sheet.SingleLiveEvent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadSlotsAction extends Lambda implements Function0, rc.a_2 {
    public final AppointmentDateFragment fragment;

    @Override
    public Object invoke() {
        AppointmentDateFragment appointmentDateFragment = fragment;
        int ignored = AppointmentDateFragment.companionValue;
        AppointmentDateViewModel viewModel = appointmentDateFragment.getViewModel();
        DateSlots selectedSlots = viewModel.selectedDateSlots.d();
        ArrayList list = null;
        Date date = selectedSlots == null ? null : selectedSlots.date;
        SingleLiveEvent calendarEvent = viewModel.calendarEvent;
        Iterable iterable = viewModel.dateSlots.d();
        if (iterable != null) {
            // The capacity is the collection's size when it is a Collection, and 10 otherwise.
            // Each Calendar comes from Calendar.getInstance, so it uses the default time zone
            // before its time is set to the slot's date.
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (DateSlots dateSlots : (Iterable<DateSlots>) iterable) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(dateSlots.date);
                list.add(calendar);
            }
        }
        calendarEvent.k(new Pair<>(date, list));
        return Unit.INSTANCE;
    }

    public LoadSlotsAction(AppointmentDateFragment appointmentDateFragment) {
        super(0);
        this.fragment = appointmentDateFragment;
    }
}
