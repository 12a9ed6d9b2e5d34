/*
 * A two-argument callback that captures the data for the consultation details view. When it is
 * invoked with a composer, it renders ConsultationScreens.ConsultationDetails from that data. The
 * incoming int is read but plays no part in the result.
 */
package app.consultation;

import java.util.List;
import java.util.Set;

import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.data.network.FileResponse;
import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse;

public final class ConsultationContentLambda extends sc.l_2 implements rc.p_2 {
    public final List<AgreementResponse> agreements;
    public final ConsultationResponse consultation;
    public final List<FileResponse> files;
    public final Set<String> fileIds;
    public final int flags;
    public final rc.l_2<FileResponse, gc.m_2> onFileClick;

    @Override
    public Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are forwarded with bit 0 forced on. For example, a stored value of 8
        // becomes 9 through flags | 1.
        ConsultationScreens.ConsultationDetails(this.consultation, this.agreements, this.files, this.fileIds, this.onFileClick, composer, this.flags | 1);
        return gc.m_2.a;
    }

    public ConsultationContentLambda(ConsultationResponse consultationResponse, List<AgreementResponse> list, List<FileResponse> list2, Set<String> set, rc.l_2<? super FileResponse, gc.m_2> function1, int flags) {
        super(2);
        this.consultation = consultationResponse;
        this.agreements = list;
        this.files = list2;
        this.fileIds = set;
        // The unchecked cast narrows the wildcard callback type so that it fits the field. This is
        // safe at runtime because of generic erasure.
        this.onFileClick = (rc.l_2<FileResponse, gc.m_2>) function1;
        this.flags = flags;
    }
}
