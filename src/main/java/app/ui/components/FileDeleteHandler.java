/*
 * A no-argument action that passes the stored file to the stored onDeleteClick; attachedFileItem
 * attaches it to the 40 by 40 delete icon, which is shown only for the selected file.
 */
package app.ui.components;

import app.appointment.AttachedFile;

public final class FileDeleteHandler extends sc.l_2 implements rc.a_2 {
    public final rc.l_2<AttachedFile, gc.m_2> $onDeleteClick;
    public final AttachedFile $file;

    public FileDeleteHandler(rc.l_2<? super AttachedFile, gc.m_2> onDeleteClick, AttachedFile file) {
        super(0);
        this.$onDeleteClick = (rc.l_2<AttachedFile, gc.m_2>) onDeleteClick;
        this.$file = file;
    }

    @Override
    public Object invoke() {
        this.$onDeleteClick.invoke(this.$file);
        return gc.m_2.a;
    }
}
