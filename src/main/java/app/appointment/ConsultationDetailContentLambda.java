/*
 * Lambda taking a Composer that captures every argument of one
 * ConsultationDetailKt.ConsultationDetailLayout call and calls that layout again with the same
 * values each time it is invoked. Doctor, session date, texts, file lists, consents, payment
 * options, slots and the many click and change callbacks are kept as final fields and handed back
 * unchanged, apart from the first flags word. The layout can thus be run again without its caller
 * being involved.
 */
package app.appointment;

import java.util.Date;
import java.util.List;

import androidx.compose.runtime.Composer;

import app.model.Doctor;
import app.model.ConsultationChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConsultationDetailContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ List $attachmentFiles;
    public final /* synthetic */ Function1 $canSend;
    public final /* synthetic */ List $consents;
    public final /* synthetic */ ConsultationChannel $consultationMethod;
    public final /* synthetic */ String $description;
    public final /* synthetic */ Doctor $doctor;
    public final /* synthetic */ List $editingPaymentOptions;
    public final /* synthetic */ AttachedFile $file;
    /**
     * The three int words are passed as the layout's last three arguments in this order.
     */
    public final /* synthetic */ int $flags;
    public final /* synthetic */ int $flags$1;
    public final /* synthetic */ int $flags$2;
    public final /* synthetic */ Function0 $onAddFileClick;
    public final /* synthetic */ Function1 $onConsentClick;
    public final /* synthetic */ Function2 $onConsentToggle;
    public final /* synthetic */ Function1 $onFaceCodeChange;
    public final /* synthetic */ Function1 $onFileClick;
    public final /* synthetic */ Function1 $onFileDeleteClick;
    public final /* synthetic */ Function0 $onNext;
    public final /* synthetic */ Function0 $onSendClick;
    public final /* synthetic */ Function1 $onSetCommunicationMethod;
    public final /* synthetic */ Function1 $onSetPaymentOption;
    public final /* synthetic */ PromoCodeInputData $promoCode;
    public final /* synthetic */ Date $sessionDate;
    public final /* synthetic */ List $slots;
    public final /* synthetic */ boolean $zoomWasOpened;

    /**
     * Parameter order follows the layout's argument order, not the alphabetical field order;
     * fileRepository is stored in $promoCode and list4 in $slots, so swapping two arguments of the
     * same type would silently misplace values.
     */
    public ConsultationDetailContentLambda(Doctor doctor, Date date, String str, Function1 function1, List<AttachedFile> list, AttachedFile attachedFile, Function0 function0, Function1 function12, Function1 function13, Function0 function02, ConsultationChannel consultationChannel, Function1 function14, List list2, Function2 function2, Function1 function15, boolean z, PromoCodeInputData fileRepository, Function1 function16, Function0 function03, List list3, Function1 function17, List<Long> list4, int i, int i2, int i3) {
        super(2);
        this.$doctor = doctor;
        this.$sessionDate = date;
        this.$description = str;
        this.$onFaceCodeChange = function1;
        this.$attachmentFiles = list;
        this.$file = attachedFile;
        this.$onAddFileClick = function0;
        this.$onFileClick = function12;
        this.$onFileDeleteClick = function13;
        this.$onSendClick = function02;
        this.$consultationMethod = consultationChannel;
        this.$onSetCommunicationMethod = function14;
        this.$consents = list2;
        this.$onConsentToggle = function2;
        this.$onConsentClick = function15;
        this.$zoomWasOpened = z;
        this.$promoCode = fileRepository;
        this.$canSend = function16;
        this.$onNext = function03;
        this.$editingPaymentOptions = list3;
        this.$onSetPaymentOption = function17;
        this.$slots = list4;
        this.$flags = i;
        this.$flags$1 = i2;
        this.$flags$2 = i3;
    }

    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The function fields are cast to the rc callback interfaces and the Composer to g0.g_2,
        // so each stored value must implement the matching type or a ClassCastException is thrown
        // here. $flags | 1 sets the lowest bit of the first flags word, e.g. 6 becomes 7; the
        // other two words pass unchanged.
        ConsultationDetailKt.ConsultationDetailLayout(this.$doctor, this.$sessionDate, this.$description, (rc.l_2) this.$onFaceCodeChange, this.$attachmentFiles, this.$file, (rc.a_2) this.$onAddFileClick, (rc.l_2) this.$onFileClick, (rc.l_2) this.$onFileDeleteClick, (rc.a_2) this.$onSendClick, this.$consultationMethod, (rc.l_2) this.$onSetCommunicationMethod, this.$consents, (rc.p_2) this.$onConsentToggle, (rc.l_2) this.$onConsentClick, this.$zoomWasOpened, this.$promoCode, (rc.l_2) this.$canSend, (rc.a_2) this.$onNext, this.$editingPaymentOptions, (rc.l_2) this.$onSetPaymentOption, this.$slots, (g0.g_2) composer, this.$flags | 1, this.$flags$1, this.$flags$2);
        return Unit.INSTANCE;
    }
}
