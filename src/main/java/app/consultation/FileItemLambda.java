/*
 * A two-argument callback that renders one file item by calling ConsultationScreens.FileItem with
 * the stored file, the expanded flag and the click handler. The incoming int is ignored, and the
 * stored flags are forwarded with bit 0 forced on. For example, 6 becomes 7.
 */
package app.consultation;

import ru.lordavel.gostelemed.data.network.FileResponse;

public final class FileItemLambda extends sc.l_2 implements rc.p_2 {
    public final FileResponse file;
    public final boolean expanded;
    public final rc.l_2<FileResponse, gc.m_2> onClick;
    public final int flags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        ConsultationScreens.FileItem(this.file, this.expanded, this.onClick, composer, 1 | this.flags);
        return gc.m_2.a;
    }

    public FileItemLambda(FileResponse fileResponse, boolean expanded, rc.l_2<? super FileResponse, gc.m_2> function1, int flags) {
        super(2);
        this.file = fileResponse;
        this.expanded = expanded;
        this.onClick = (rc.l_2<FileResponse, gc.m_2>) function1;
        this.flags = flags;
    }
}
