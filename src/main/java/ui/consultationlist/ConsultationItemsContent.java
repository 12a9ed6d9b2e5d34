/*
 * Draws one row of the consultation list, given the row index and a composer. It picks the stored
 * consultation at that index and chooses a row composable by its kind. Queue, planned and
 * monitoring rows get the item click callback, while medicine referrals get the prescription
 * payload and the action callback.
 */
package ui.consultationlist;

import java.util.List;

import app.ui.components.ConsultationItems;
import app.ui.components.PrescriptionListItemKt;
import app.consultation4.Consultation;
import app.consultation4.ConsultationKind;
import app.model.PrescriptionPayload;
import gc.Unit;
import rc.Function1;
import rc.Function4;
import sc.Intrinsics;
import sc.Lambda;

public final class ConsultationItemsContent extends Lambda implements Function4 {
    public final int changedFlags;
    public final List<Consultation> items;
    public final Function1<Consultation, Unit> onItemClick;
    public final Function1<PrescriptionPayload, Unit> onAction;

    public ConsultationItemsContent(List<Consultation> items, Function1<? super Consultation, Unit> onItemClick, int changedFlags, Function1<? super PrescriptionPayload, Unit> onAction) {
        super(4);
        this.items = items;
        this.onItemClick = (Function1<Consultation, Unit>) onItemClick;
        this.changedFlags = changedFlags;
        this.onAction = (Function1<PrescriptionPayload, Unit>) onAction;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        w.o_2 items = (w.o_2) itemScope;
        int intValue = ((Number) index).intValue();
        g0.g_2 composer = (g0.g_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.e(items, "$this$items");
        // The body runs unless the widened bits & 721 equal 144 and composer.r() is true. For
        // example, changed 0 with composer.i true becomes 32, and 32 & 721 = 0, so it runs. With
        // changed 144, the 112 mask already holds 16, nothing is added, and 144 & 721 = 144, so
        // the decision falls to r().
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.i(intValue) ? 32 : 16) : intValue2) & 721) != 144 || !composer.r()) {
            // The index must lie within this.items, or List.get throws. The lazy column builder
            // passes this same list's size as the row count.
            Consultation consultation = this.items.get(intValue);
            ConsultationKind kind = consultation.kind;
            // Switching on a null enum throws NullPointerException, so a null kind takes this
            // separate branch. It opens and closes the same group key as the default case and
            // draws nothing.
            if (kind != null) {
                switch (kind) {
                    case URGENT:
                        composer.e(-1670969987);
                        // Only bits under mask 896 of the stored flags are forwarded, with 70 ORed
                        // in. For example, flags 896 give 966 and flags 7168 give 70.
                        ConsultationItems.QueueItem(e.c_2.P(s0.g_2.a_2.a, 16, 4), consultation, this.onItemClick, composer, (this.changedFlags & 896) | 70);
                        composer.L();
                        break;
                    case PLANNED:
                        composer.e(-1670969419);
                        ConsultationItems.ConsultationItem(e.c_2.P(s0.g_2.a_2.a, 16, 4), consultation, this.onItemClick, composer, (this.changedFlags & 896) | 70);
                        composer.L();
                        break;
                    case MONITORING:
                        composer.e(-1670968852);
                        ConsultationItems.MonitoringItem(e.c_2.P(s0.g_2.a_2.a, 16, 4), consultation, this.onItemClick, composer, (this.changedFlags & 896) | 70);
                        composer.L();
                        break;
                    case MEDICINE_REFERRAL:
                        composer.e(-1670968280);
                        // Here the flags are shifted right by 3 before masking. For example, flags
                        // 7168 become 896, and 896 | 70 = 966.
                        PrescriptionListItemKt.PrescriptionListItem(e.c_2.P(s0.g_2.a_2.a, 16, 4), consultation.prescriptionPayload, this.onAction, composer, ((this.changedFlags >> 3) & 896) | 70, 0);
                        composer.L();
                        break;
                    default:
                        composer.e(-1670967712);
                        composer.L();
                        break;
                }
            } else {
                composer.e(-1670967712);
                composer.L();
            }
        } else {
            composer.z();
        }
        return Unit.a;
    }
}
