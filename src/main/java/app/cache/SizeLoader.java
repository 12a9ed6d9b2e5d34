/*
 * Computes the byte size of a Uri as the body that FileHelper.loadFileSize runs. Only content Uris
 * are measured. It first opens an asset file descriptor and uses its declared length; if that
 * length is unknown or the open failed, it reads the _size column of the provider's first row.
 * Every path ends in a Long, with -1 meaning the size could not be found.
 */
package app.cache;

import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;

import java.io.FileNotFoundException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.logging.Logger2;

@DebugMetadata(c = "ru.taltevik.core.helper.FileHelper$getSize$2", f = "FileHelper.kt", l = {}, m = "invokeSuspend")
public final class SizeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri $uri;
    public final FileHelper this$0;

    public SizeLoader(Uri uri, FileHelper fileHelper, Continuation<? super SizeLoader> continuation) {
        super(2, (Continuation) continuation);
        $uri = uri;
        this$0 = fileHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // areEqual is null-safe, so a Uri with no scheme, or a file Uri, gives -1 without touching
        // the resolver.
        if (!Intrinsics.areEqual($uri.getScheme(), "content")) {
            return new Long(-1L);
        }
        Long l = null;
        AssetFileDescriptor assetFileDescriptor = null;
        try {
            // Only FileNotFoundException is caught here; it is logged as a warning, and the column
            // query is tried next.
            assetFileDescriptor = this$0.contentResolver.openAssetFileDescriptor($uri, "r");
        } catch (FileNotFoundException e2) {
            Logger2.warn(e2);
        }
        if (assetFileDescriptor != null) {
            try {
                // A known length is returned as is. AssetFileDescriptor.UNKNOWN_LENGTH (-1), like a
                // descriptor that did not open, falls through to the size column.
                long length = assetFileDescriptor.getLength();
                if (length != AssetFileDescriptor.UNKNOWN_LENGTH) {
                    l = new Long(length);
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(assetFileDescriptor, th);
                throw th;
            }
            // The descriptor is closed before the query runs.
            CloseableKt.closeFinally(assetFileDescriptor, null);
        }
        if (l != null) {
            return l;
        }
        // Falls back to the size column; -1 when it is unknown.
        long size = -1L;
        try {
            Cursor query = this$0.contentResolver.query($uri, new String[]{"_size"}, null, null, null);
            if (query != null) {
                Long columnSize;
                try {
                    if (!query.moveToFirst()) {
                        // An empty cursor gives -1 directly.
                        columnSize = new Long(-1L);
                    } else {
                        int columnIndex = query.getColumnIndex("_size");
                        // A row whose _size is 2048 gives 2048; a null value leaves size at -1.
                        columnSize = query.isNull(columnIndex) ? null : new Long(query.getLong(columnIndex));
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(query, th);
                    throw th;
                }
                CloseableKt.closeFinally(query, null);
                if (columnSize != null) {
                    size = columnSize;
                }
            }
        } catch (Exception exception) {
            // Any Exception from the query or the cursor is logged, and the result stays -1.
            Logger2.error(exception);
        }
        return new Long(size);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation d_ = (Continuation) obj2;
        return new SizeLoader($uri, this$0, d_).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SizeLoader($uri, this$0, (Continuation) continuation);
    }
}
