/*
 * A no-argument action that calls the stored onFileClick with the stored file; attachedFileItem
 * builds one per item, so a tap reports that item's file.
 */
package app.ui.components;

import app.appointment.AttachedFile;

public final class FileClickHandler extends sc.l_2 implements rc.a_2 {
    public final rc.l_2<AttachedFile, gc.m_2> $onFileClick;
    public final AttachedFile $file;

    public FileClickHandler(rc.l_2<? super AttachedFile, gc.m_2> onFileClick, AttachedFile file) {
        super(0);
        this.$onFileClick = (rc.l_2<AttachedFile, gc.m_2>) onFileClick;
        this.$file = file;
    }

    @Override
    public Object invoke() {
        this.$onFileClick.invoke(this.$file);
        return gc.m_2.a;
    }
}
