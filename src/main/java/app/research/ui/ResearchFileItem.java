/*
 * Immutable row state pairing a loading flag with a file's metadata, with value equality and a
 * copy helper. The click handler uses copy$default to turn a row into its loading form while
 * keeping the same fileInfo.
 */
package app.research.ui;

import java.util.Objects;

import ru.taltevik.chat.data.network.file.FileInfoResponse;
import sc.Intrinsics;

public final class ResearchFileItem {
    public final boolean isLoading;
    public final FileInfoResponse fileInfo;

    public ResearchFileItem(boolean isLoading, FileInfoResponse fileInfo) {
        Intrinsics.e(fileInfo, "fileInfo");
        this.isLoading = isLoading;
        this.fileInfo = fileInfo;
    }

    // Bit 1 of the mask keeps the current isLoading, bit 2 keeps the current fileInfo
    public static ResearchFileItem copy$default(ResearchFileItem item, boolean isLoading, FileInfoResponse fileInfo, int mask) {
        // Example: mask 2 with isLoading true, as the click handler passes, yields a loading copy
        // with the same fileInfo; mask 3 returns a copy equal to item.
        if ((mask & 1) != 0) {
            isLoading = item.isLoading;
        }
        FileInfoResponse info;
        if ((mask & 2) != 0) {
            info = item.fileInfo;
        } else {
            info = fileInfo;
        }
        Objects.requireNonNull(item);
        Intrinsics.e(info, "fileInfo");
        return new ResearchFileItem(isLoading, info);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResearchFileItem)) {
            return false;
        }
        ResearchFileItem other = (ResearchFileItem) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(fileInfo, other.fileInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int loading = isLoading ? 1 : 0;
        // The ternary leaves loading as 0 or 1, so the hash is loading times 31 plus fileInfo's
        // hash, e.g. a loading row gives 31 plus that hash.
        int result = (loading != 0 ? 1 : loading) * 31;
        return fileInfo.hashCode() + result;
    }

    @Override
    public String toString() {
        return androidx.activity.result.a_2.a("ResearchFileItem(isLoading=").append(isLoading).append(", fileInfo=")
                .append(fileInfo).append(')').toString();
    }
}
