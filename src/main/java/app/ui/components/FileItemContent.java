/*
 * The restart lambda for attachedFileItem. It stores every argument of one call and, when invoked
 * with a composer and an int, re-runs attachedFileItem with those values on the given composer;
 * the int is only cast.
 */
package app.ui.components;

import app.appointment.AttachedFile;

public final class FileItemContent extends sc.l_2 implements rc.p_2 {
    public final AttachedFile $file;
    public final rc.l_2<AttachedFile, gc.m_2> $onFileClick;
    public final boolean $isSelected;
    public final rc.l_2<AttachedFile, gc.m_2> $onDeleteClick;
    public final int $changed;

    @Override
    public Object invoke(Object p0, Object p1) {
        g0.g_2 composer = (g0.g_2) p0;
        ((Number) p1).intValue();
        // Setting the lowest bit of the stored flags means a changed of 0 is passed on as 1 and a
        // changed of 8 as 9.
        AttachmentsSection.attachedFileItem(this.$file, this.$onFileClick, this.$isSelected,
                this.$onDeleteClick, composer, this.$changed | 1);
        return gc.m_2.a;
    }

    public FileItemContent(AttachedFile attachedFile, rc.l_2<? super AttachedFile, gc.m_2> onFileClick,
                           boolean isSelected, rc.l_2<? super AttachedFile, gc.m_2> onDeleteClick, int changed) {
        super(2);
        this.$file = attachedFile;
        this.$onFileClick = (rc.l_2<AttachedFile, gc.m_2>) onFileClick;
        this.$isSelected = isSelected;
        this.$onDeleteClick = (rc.l_2<AttachedFile, gc.m_2>) onDeleteClick;
        this.$changed = changed;
    }
}
