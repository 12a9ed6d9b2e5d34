/*
 * A no-argument callback that binds one file to a file-click handler. When run, it passes that
 * stored file to the handler and returns gc.m_2.a.
 */
package app.consultation;

import ru.lordavel.gostelemed.data.network.FileResponse;

public final class FileClickAction extends sc.l_2 implements rc.a_2 {
    public final rc.l_2<FileResponse, gc.m_2> onFileClick;
    public final FileResponse file;

    @Override
    public Object invoke() {
        this.onFileClick.invoke(this.file);
        return gc.m_2.a;
    }

    public FileClickAction(rc.l_2<? super FileResponse, gc.m_2> function1, FileResponse fileResponse) {
        super(0);
        // The unchecked cast narrows the wildcard handler type so that it can be stored.
        this.onFileClick = (rc.l_2<FileResponse, gc.m_2>) function1;
        this.file = fileResponse;
    }
}
