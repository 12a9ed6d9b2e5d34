/*
 * One-argument callback that receives the consultation channel picked in the UI and passes it to
 * the view model's selectedTab holder through its k method.
 */
package app.duty.appointment;

import app.model.ConsultationChannel;

import gc.Unit;

import sc.Intrinsics;

import sc.Lambda;

import rc.Function1;

public final class CommunicationMethodAction extends Lambda<Unit> implements Function1<ConsultationChannel, Unit> {
    public final DutyAppointmentFragment fragment;

    public CommunicationMethodAction(DutyAppointmentFragment dutyAppointmentFragment) {
        super(1);
        this.fragment = dutyAppointmentFragment;
    }

    public Unit invoke(ConsultationChannel method) {
        ConsultationChannel it = method;
        // A null channel fails here, with the parameter named communicationMethod, before the view
        // model is touched.
        Intrinsics.checkNotNullParameter(it, "communicationMethod");
        this.fragment.getViewModel().selectedTab.k(it);
        return Unit.INSTANCE;
    }
}
