/*
 * Attachment sources offered in the chat, each carrying its label string resource; declaration
 * order gives the ordinals that handlers branch on.
 */
package app.chat.viewmodel;

import ru.lordavel.rt_fmba_tmk.R;

public enum AttachmentSource {
    GALLERY(R.string.chat_consultation_attach_gallery),
    FILES(R.string.chat_consultation_attach_file);

    public final int labelRes;

    AttachmentSource(int labelRes) {
        this.labelRes = labelRes;
    }
}
