/*
 * Represents a file attachment in the chat as an immutable item. It holds ids, flags, sender and
 * time, plus caption text, file id, extension, MIME type, size and a loading flag. The full
 * constructor stores its arguments as given, and the mask constructor substitutes defaults for
 * selected fields before delegating to it. copy$default derives a changed copy from an existing
 * item through that same full constructor. equals, hashCode and toString cover the twelve fields
 * in declaration order.
 */
package app.call.state;

import java.util.Date;
import java.util.Objects;

import sc.Intrinsics;

public final class FileMessageItem implements MessageItem {

    public final String id;
    public final boolean delivered;
    public final boolean myMessage;
    public final String messageId;
    public final Long userId;
    public final Date timestamp;
    public final String text;
    public final String fileId;
    public final String extension;
    public final String mimeType;
    public final Long size;
    public final boolean loading;

    /**
     * Stores every argument unchanged. Only id is checked, because equals and hashCode dereference
     * it without a null guard.
     */
    public FileMessageItem(final String id,
                           final boolean delivered,
                           final boolean myMessage,
                           final String messageId,
                           final Long userId,
                           final Date timestamp,
                           final String text,
                           final String fileId,
                           final String extension,
                           final String mimeType,
                           final Long size,
                           final boolean loading) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.delivered = delivered;
        this.myMessage = myMessage;
        this.messageId = messageId;
        this.userId = userId;
        this.timestamp = timestamp;
        this.text = text;
        this.fileId = fileId;
        this.extension = extension;
        this.mimeType = mimeType;
        this.size = size;
        this.loading = loading;
    }

    // Bits of defaults select default values; size is always null.
    public FileMessageItem(final String id,
                           final boolean delivered,
                           final boolean myMessage,
                           final String messageId,
                           final Long userId,
                           final Date timestamp,
                           final String text,
                           final String fileId,
                           final String extension,
                           final String mimeType,
                           final Long size,
                           final boolean loading,
                           final int defaults) {
        // Bit values follow field order: 2 delivered, 4 myMessage, 0x40 text, 0x80 fileId, 0x100
        // extension, 0x200 mimeType, 0x800 loading. Example: defaults 0x3C0 nulls text, fileId,
        // extension and mimeType and keeps both flags from the arguments. Bits 1, 8, 0x10, 0x20
        // and 0x400 change nothing here.
        this(id, (defaults & 2) != 0 ? true : delivered, (defaults & 4) != 0 ? false : myMessage, messageId, userId,
                timestamp, (defaults & 0x40) != 0 ? null : text, (defaults & 0x80) != 0 ? null : fileId,
                (defaults & 0x100) != 0 ? null : extension, (defaults & 0x200) != 0 ? null : mimeType, null,
                (defaults & 0x800) != 0 ? false : loading);
    }

    // Fields whose bit is set are copied from item; otherwise id, messageId, userId, timestamp and size
    // become null and the remaining fields take the given values.
    public static FileMessageItem copy$default(FileMessageItem item, String id, boolean delivered, boolean myMessage,
                                               String messageId, Long userId, Date timestamp, String text,
                                               String fileId, String extension, String mimeType, Long size,
                                               boolean loading, int mask) {
        // Each mask bit maps to one field in declaration order, from 1 for id up to 0x800 for
        // loading. Example: mask 0x7FF copies everything except loading, which takes the argument,
        // so the copy differs only in its loading state.
        String newId = (mask & 1) != 0 ? item.id : null;
        boolean newDelivered = (mask & 2) != 0 ? item.delivered : delivered;
        boolean newMyMessage = (mask & 4) != 0 ? item.myMessage : myMessage;
        String newMessageId = (mask & 8) != 0 ? item.messageId : null;
        Long newUserId = (mask & 0x10) != 0 ? item.userId : null;
        Date newTimestamp = (mask & 0x20) != 0 ? item.timestamp : null;
        String newText = (mask & 0x40) != 0 ? item.text : text;
        String newFileId = (mask & 0x80) != 0 ? item.fileId : fileId;
        String newExtension = (mask & 0x100) != 0 ? item.extension : extension;
        String newMimeType = (mask & 0x200) != 0 ? item.mimeType : mimeType;
        Long newSize = (mask & 0x400) != 0 ? item.size : null;
        boolean newLoading = (mask & 0x800) != 0 ? item.loading : loading;
        Objects.requireNonNull(item);
        // Bit 1 must be set in mask, because without it newId is null and is handed to the id
        // not-null check.
        Intrinsics.checkNotNullParameter(newId, "id");
        // Builds a new instance through the full constructor. The source item stays as it was,
        // since all its fields are final.
        return new FileMessageItem(newId, newDelivered, newMyMessage, newMessageId, newUserId, newTimestamp, newText,
                newFileId, newExtension, newMimeType, newSize, newLoading);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean isMyMessage() {
        return myMessage;
    }

    @Override
    public Date getTimestamp() {
        // Returns the stored timestamp, which both constructors allow to be null.
        return timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FileMessageItem)) return false;

        FileMessageItem that = (FileMessageItem) o;

        // All twelve fields take part, including loading. So the same file before and after
        // loading gives two unequal items.
        if (!id.equals(that.id)) return false;
        if (delivered != that.delivered) return false;
        if (myMessage != that.myMessage) return false;
        if (messageId != null ? !messageId.equals(that.messageId) : that.messageId != null)
            return false;
        if (userId != null ? !userId.equals(that.userId) : that.userId != null) return false;
        if (timestamp != null ? !timestamp.equals(that.timestamp) : that.timestamp != null)
            return false;
        if (text != null ? !text.equals(that.text) : that.text != null) return false;
        if (fileId != null ? !fileId.equals(that.fileId) : that.fileId != null) return false;
        if (extension != null ? !extension.equals(that.extension) : that.extension != null)
            return false;
        if (mimeType != null ? !mimeType.equals(that.mimeType) : that.mimeType != null)
            return false;
        if (size != null ? !size.equals(that.size) : that.size != null) return false;
        return loading == that.loading;
    }

    @Override
    public int hashCode() {
        // Mixes the twelve fields in the same order as equals, with multiplier 31. A null adds 0
        // and a boolean adds 1 or 0.
        int result = id.hashCode();
        result = 31 * result + (delivered ? 1 : 0);
        result = 31 * result + (myMessage ? 1 : 0);
        result = 31 * result + (messageId != null ? messageId.hashCode() : 0);
        result = 31 * result + (userId != null ? userId.hashCode() : 0);
        result = 31 * result + (timestamp != null ? timestamp.hashCode() : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (fileId != null ? fileId.hashCode() : 0);
        result = 31 * result + (extension != null ? extension.hashCode() : 0);
        result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
        result = 31 * result + (size != null ? size.hashCode() : 0);
        result = 31 * result + (loading ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FileMessageItem(" +
                "id=" + id +
                ", delivered=" + delivered +
                ", myMessage=" + myMessage +
                ", messageId=" + messageId +
                ", userId=" + userId +
                ", timestamp=" + timestamp +
                ", text=" + text +
                ", fileId=" + fileId +
                ", extension=" + extension +
                ", mimeType=" + mimeType +
                ", size=" + size +
                ", loading=" + loading +
                ')';
    }


}
