/*
 * Bound reference to the view model's onConsultationClick that picks a bottom-sheet screen for a
 * tapped consultation and hands its key to viewModel.bottomSheetBackstack through h. The kind's
 * ordinal is mapped through a switch table to an index: 1 gives queue info, 2 gives a monitoring
 * screen chosen by state, 3 gives the protocol or the chat chosen by order status, and any other
 * index hands over nothing. Every branch that needs the backstack calls Intrinsics.l and throws
 * when it is null.
 */
package ui.consultationlist;

import java.util.Objects;

import app.consultation4.Consultation;
import app.consultation4.ConsultationKind;
import app.consultation4.OrderStatus;
import app.consultation4.TabFilter;
import app.consultation3.QueueInfoKey;
import app.solbevex.ClosedSolbeVexKey;
import app.monitoring.ui.SolbeVexKey;
import app.protocol.ui.ProtocolKey;
import app.chat.viewmodel.ChatScreenKey;

import gc.Unit;

import ru.lordavel.gostelemed.data.network.MonitoringResponse;

import sc.Intrinsics;

public final class ConsultationClickHandler extends sc.FunctionReferenceImpl implements rc.Function1 {
    @Override
    public Object invoke(Object arg) {
        Consultation consultation = (Consultation) arg;
        Intrinsics.e(consultation, "p0");
        ConsultationListViewModel viewModel = (ConsultationListViewModel) receiver;
        Objects.requireNonNull(viewModel);
        Intrinsics.e(consultation, "consultation");
        ConsultationKind kind = consultation.kind;
        int statusIndex = -1;
        // A null kind yields -1, which matches no branch, so the click does nothing.
        int kindIndex = kind == null ? -1
                : ConsultationListViewModel.SwitchMaps.$SwitchMap$ui$consultationlist$ConsultationListTab[kind.ordinal()];
        if (kindIndex == 1) {
            rb.a_2 backstack = viewModel.bottomSheetBackstack;
            if (backstack != null) {
                backstack.h(new QueueInfoKey(consultation));
            } else {
                Intrinsics.l("bottomSheetBackstack");
                throw null;
            }
        } else if (kindIndex != 2) {
            if (kindIndex == 3) {
                // A missing id becomes 0, and that value is used for both the chat and the
                // protocol key.
                Long id = consultation.id;
                if (id == null) {
                    id = 0L;
                }
                OrderStatus orderStatus = consultation.status;
                if (orderStatus != null) {
                    statusIndex = ConsultationListViewModel.SwitchMaps.$SwitchMap$app$consultation4$OrderStatus[orderStatus.ordinal()];
                }
                // Status indexes 1 and 2 open the protocol with the clinic; any other status,
                // including a null status left at -1, opens the chat.
                if (statusIndex != 1 && statusIndex != 2) {
                    rb.a_2 backstack = viewModel.bottomSheetBackstack;
                    if (backstack != null) {
                        backstack.h(new ChatScreenKey(id));
                    } else {
                        Intrinsics.l("bottomSheetBackstack");
                        throw null;
                    }
                } else {
                    rb.a_2 backstack = viewModel.bottomSheetBackstack;
                    if (backstack != null) {
                        backstack.h(new ProtocolKey(id, consultation.clinic));
                    } else {
                        Intrinsics.l("bottomSheetBackstack");
                        throw null;
                    }
                }
            }
        } else if (consultation.state == TabFilter.CLOSED) {
            rb.a_2 backstack = viewModel.bottomSheetBackstack;
            if (backstack == null) {
                Intrinsics.l("bottomSheetBackstack");
                throw null;
            }
            MonitoringResponse monitoring = consultation.monitoring;
            Long monitoringId;
            // The monitoring id falls back to 0 when the monitoring or its id is null, while
            // consultation.id is passed unchanged and may be null.
            long longValue = (monitoring == null || (monitoringId = monitoring.getId()) == null) ? 0 : monitoringId;
            backstack.h(new ClosedSolbeVexKey(longValue, consultation.id));
        } else {
            rb.a_2 backstack = viewModel.bottomSheetBackstack;
            if (backstack == null) {
                Intrinsics.l("bottomSheetBackstack");
                throw null;
            }
            MonitoringResponse monitoring = consultation.monitoring;
            Long monitoringId;
            // Same fallback as the closed branch: for example, a monitoring whose getId() is null
            // gives 0 here.
            long longValue2 = (monitoring == null || (monitoringId = monitoring.getId()) == null) ? 0 : monitoringId;
            backstack.h(new SolbeVexKey(longValue2, consultation.id));
        }
        return Unit.INSTANCE;
    }

    public ConsultationClickHandler(Object obj) {
        super(1, obj, ConsultationListViewModel.class, "onConsultationClick", "onConsultationClick(Lru/lordavel/gostelemed/data/model/consultation/Consultation;)V", 0);
    }
}
