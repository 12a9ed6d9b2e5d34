/*
 * Value pair of an optional display name and a required Uri. Both fields take part in equality,
 * hashing and the text form.
 */
package app.appointment;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class AttachedFile {

    /**
     * May be null. equals treats two null names as equal, and hashCode counts a null name as 0.
     */
    public final String name;

    public final Uri uri;

    public AttachedFile(String name, Uri uri) {
        // Only the uri is checked for null; a null name is accepted.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.name = name;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachedFile)) {
            return false;
        }
        AttachedFile fileModel = (AttachedFile) other;
        return Intrinsics.areEqual(this.name, fileModel.name) && Intrinsics.areEqual(this.uri, fileModel.uri);
    }

    @Override
    public int hashCode() {
        String str = this.name;
        // With a null name, the hash is just uri.hashCode(). Otherwise it is the name's hash times
        // 31, plus the uri's hash.
        return this.uri.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("AttachedFile(name=");
        builder.append((Object) this.name);
        builder.append(", uri=");
        builder.append(this.uri);
        builder.append(')');
        return builder.toString();
    }
}
