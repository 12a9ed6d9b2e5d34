/*
 * Two-argument composable lambda that redraws the duty appointment form by calling
 * DutyAppointmentScreenKt.DutyAppointmentBody with values captured at construction. It holds the
 * same sixteen inputs as DutyAppointmentScreen. These are the description text and its callback;
 * the attached files and the selected one; the pick, remove and select callbacks; the consultation
 * channel and its callback; two boolean flags with their callbacks; the send callback; and two
 * integer masks.
 */
package app.duty.appointment;

import app.appointment.AttachedFile;

import app.model.ConsultationChannel;

import g0.Composer;

import gc.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import rc.Function2;

import sc.Lambda;

import java.util.List;

public final class ScreenContentComposable extends Lambda implements Function2 {
    public final AttachedFile selectedFile;
    public final boolean flagOne;
    public final Function1<AttachedFile, Unit> onFileRemove;
    public final String text;
    public final int flags;
    public final boolean flagTwo;
    public final Function0<Unit> onPickFile;
    public final Function1<String, Unit> onTextChange;
    public final Function0<Unit> onSend;
    public final Function1<AttachedFile, Unit> onFileSelect;
    public final Function1<Boolean, Unit> onFlagOneChange;
    public final List<AttachedFile> files;
    public final int changedFlags;
    public final ConsultationChannel communicationMethod;
    public final Function1<ConsultationChannel, Unit> onCommunicationMethodChange;
    public final Function1<Boolean, Unit> onFlagTwoChange;

    /**
     * The wildcard callback types are cast to exact ones, and every argument is stored as
     * received.
     */
    public ScreenContentComposable(String text, Function1<? super String, Unit> function1, List<AttachedFile> list, AttachedFile attachedFile, Function0<Unit> function0, Function1<? super AttachedFile, Unit> function12, Function1<? super AttachedFile, Unit> function13, ConsultationChannel consultationChannel, Function1<? super ConsultationChannel, Unit> function14, boolean z, Function1<? super Boolean, Unit> function15, boolean z2, Function1<? super Boolean, Unit> function16, Function0<Unit> function02, int i, int i2) {
        super(2);
        this.text = text;
        this.onTextChange = (Function1<String, Unit>) function1;
        this.files = list;
        this.selectedFile = attachedFile;
        this.onPickFile = function0;
        this.onFileRemove = (Function1<AttachedFile, Unit>) function12;
        this.onFileSelect = (Function1<AttachedFile, Unit>) function13;
        this.communicationMethod = consultationChannel;
        this.onCommunicationMethodChange = (Function1<ConsultationChannel, Unit>) function14;
        this.flagOne = z;
        this.onFlagOneChange = (Function1<Boolean, Unit>) function15;
        this.flagTwo = z2;
        this.onFlagTwoChange = (Function1<Boolean, Unit>) function16;
        this.onSend = function02;
        this.changedFlags = i;
        this.flags = i2;
    }

    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // changedFlags | 1 forwards the captured mask with bit 0 set, while flags passes through
        // unchanged. Example: a captured changedFlags of 4608 reaches DutyAppointmentBody as 4609,
        // and one of 4609 stays 4609.
        DutyAppointmentScreenKt.DutyAppointmentBody(text, onTextChange, files, selectedFile, onPickFile, onFileRemove, onFileSelect, communicationMethod, onCommunicationMethodChange, flagOne, onFlagOneChange, flagTwo, onFlagTwoChange, onSend, composer, changedFlags | 1, flags);
        return Unit.INSTANCE;
    }

}
