/*
 * Looks up a Uri's display name, MIME type and byte size through the ContentResolver given to the
 * constructor. Each public method wraps its work in a suspend lambda and passes it to runBlocking
 * on the IO dispatcher, so the calling thread waits and gets the value back directly. The name
 * lookup is a local class, the MIME lookup a nested class and the size lookup the separate
 * SizeLoader class. All three read the same contentResolver field through the helper they hold.
 */
package app.cache;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.logging.Logger2;

public final class FileHelper {
    /**
     * Set once in the constructor and read by every loader, including SizeLoader through its
     * this$0 reference.
     */
    public final ContentResolver contentResolver;

    /**
     * Returns the first row's display-name column, or null when the provider gives no cursor, the
     * cursor is empty, the value is null, or any Exception is thrown along the way (that one is
     * logged).
     */
    public final String getName(Uri uri) throws InterruptedException {
        // Declared inside the method so its body can read uri and the enclosing helper directly,
        // instead of holding them in fields as the other loaders do.
        @DebugMetadata(c = "ru.taltevik.core.helper.FileHelper$getName$2", f = "FileHelper.kt", l = {}, m = "invokeSuspend")
        final class NameLoader extends SuspendLambda implements Function2<Object, Object, Object> {
            NameLoader(Continuation<? super NameLoader> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                ResultKt.throwOnFailure(obj);
                try {
                    Cursor query = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                    if (query == null) {
                        return null;
                    }
                    String str;
                    try {
                        if (query.moveToFirst()) {
                            int columnIndex = query.getColumnIndex("_display_name");
                            str = !query.isNull(columnIndex) ? query.getString(columnIndex) : null;
                        } else {
                            str = null;
                        }
                    } catch (Throwable th) {
                        // Closes the cursor while keeping th as the primary error, then rethrows;
                        // an Exception then lands in the outer catch and becomes null, while an
                        // Error leaves the method.
                        CloseableKt.closeFinally(query, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(query, null);
                    return str;
                } catch (Exception exception) {
                    Logger2.error(exception);
                    return null;
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                // Like create, this builds a new instance bound to the given continuation, so the
                // instance constructed in getName serves only as the starting template.
                return new NameLoader((Continuation) obj2).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new NameLoader((Continuation) continuation);
            }
        }
        // The null continuation is acceptable because runBlocking supplies its own completion when
        // it starts the lambda; the result may be null.
        return (String) BuildersKt.runBlocking(Dispatchers.getIO(), new NameLoader(null));
    }

    /**
     * Picks the source by scheme: a content Uri asks the provider, a file Uri maps its extension,
     * and any other or missing scheme yields null.
     */
    public final String getMimeType(Uri uri) throws InterruptedException {
        return (String) BuildersKt.runBlocking(Dispatchers.getIO(), new MimeTypeLoader(uri, this, null));
    }

    /**
     * The size in bytes of a "content" Uri, or -1 (SizeLoader). Like the two above, it runs on the
     * IO dispatcher and the caller waits for it, so Kotlin code calls these as plain functions.
     */
    public final long loadFileSize(Uri uri) throws InterruptedException {
        // The unboxing cast holds because SizeLoader returns a non-null Long on every path that
        // returns.
        return (Long) BuildersKt.runBlocking(Dispatchers.getIO(), new SizeLoader(uri, this, null));
    }

    public FileHelper(ContentResolver contentResolver) {
        // Fails fast on a null resolver, so the loaders never meet one later.
        Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
        this.contentResolver = contentResolver;
    }

    @DebugMetadata(c = "ru.taltevik.core.helper.FileHelper$getMimeType$2", f = "FileHelper.kt", l = {}, m = "invokeSuspend")
    public static final class MimeTypeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Uri $uri;
        public final FileHelper this$0;

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            // getScheme is null for a Uri without a scheme, which goes straight to the null
            // return.
            String scheme = $uri.getScheme();
            if (scheme != null) {
                // Switch on the hash codes of "file" and "content".
                int hashCode = scheme.hashCode();
                if (hashCode != 3143036) {
                    if (hashCode == 951530617 && scheme.equals("content")) {
                        return this$0.contentResolver.getType($uri);
                    }
                } else if (scheme.equals("file")) {
                    String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl($uri.toString());
                    Intrinsics.checkNotNullExpressionValue(fileExtensionFromUrl, "getFileExtensionFromUrl(uri.toString())");
                    // Locale.ROOT keeps the lowercasing the same in every locale, so under a
                    // Turkish default "GIF" still becomes "gif" and not a dotless-i form.
                    String str = fileExtensionFromUrl.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    return MimeTypeMap.getSingleton().getMimeTypeFromExtension(str);
                }
            }
            return null;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Continuation d_ = (Continuation) obj2;
            return new MimeTypeLoader($uri, this$0, d_).invokeSuspend(Unit.INSTANCE);
        }

        public MimeTypeLoader(Uri uri, FileHelper fileHelper, Continuation<? super MimeTypeLoader> continuation) {
            super(2, (Continuation) continuation);
            $uri = uri;
            this$0 = fileHelper;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new MimeTypeLoader($uri, this$0, (Continuation) continuation);
        }
    }
}
