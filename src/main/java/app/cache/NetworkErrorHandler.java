/*
 * Turns an exception from a network call into a message for the user. handle logs the exception
 * and starts from the app's generic error string. For a Retrofit HttpException, it tries to parse
 * the error body with Moshi into an ErrorResponse, whose message then replaces the generic text.
 * The work runs in a suspend lambda on the IO dispatcher under runBlocking, and a cancellation is
 * rethrown instead of being turned into text.
 */
package app.cache;

import android.content.Context;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExceptionsKt;

import app.logging.Logger2;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

import ru.taltevik.core.data.network.ErrorResponse;
import ru.lordavel.rt_fmba_tmk.R;

public final class NetworkErrorHandler {
    public final Context context;
    public final Moshi moshi;

    public NetworkErrorHandler(Context context, Moshi moshi) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.context = context;
        this.moshi = moshi;
    }

    /**
     * Runs on the IO dispatcher because reading the HTTP error body is blocking I/O. The caller
     * waits for the message, so Kotlin code calls this as a plain function.
     */
    public final String handle(Exception exception) throws InterruptedException {
        // Returns a non-null message on every normal path; only a cancellation, or an exception
        // the loader does not catch, comes back out of runBlocking as thrown.
        return (String) BuildersKt.runBlocking(Dispatchers.getIO(), new HandleErrorLoader(exception, this, null));
    }

    @DebugMetadata(c = "ru.taltevik.core.helper.NetworkErrorHandler$handle$2", f = "NetworkErrorHandler.kt", l = {}, m = "invokeSuspend")
    public static final class HandleErrorLoader extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Exception $exception;
        public final NetworkErrorHandler this$0;

        public HandleErrorLoader(Exception exception, NetworkErrorHandler networkErrorHandler, Continuation<? super HandleErrorLoader> continuation) {
            super(2, (Continuation) continuation);
            $exception = exception;
            this$0 = networkErrorHandler;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            // Logged before any check, so even a cancellation is recorded.
            Logger2.error($exception);
            String string = this$0.context.getString(R.string.smth_went_wrong);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.smth_went_wrong)");
            Exception exception = $exception;
            if (exception instanceof CancellationException) {
                // Rethrown with the original as its cause, so cancellation keeps propagating and
                // never shows up as an error message.
                throw ExceptionsKt.CancellationException(exception.getMessage(), exception);
            }
            if (exception instanceof HttpException) {
                NetworkErrorHandler networkErrorHandler = this$0;
                // response() can be null, in which case the generic string is kept.
                Response<?> response = ((HttpException) exception).response();
                ResponseBody errorBody = response == null ? null : response.errorBody();
                String message = null;
                if (errorBody != null) {
                    try {
                        // Reads the whole body into memory and consumes it.
                        String body = errorBody.string();
                        // Moshi reports malformed JSON as an IOException and wrong field types as
                        // JsonDataException, and both are swallowed below. A body of JSON null
                        // gives a null object and so keeps the generic text.
                        ErrorResponse errorResponse = networkErrorHandler.moshi.adapter(ErrorResponse.class).fromJson(body);
                        message = errorResponse == null ? null : errorResponse.getMessage();
                    } catch (IOException | JsonDataException unused) {
                        // The generic message is used instead.
                    }
                }
                // Only a non-null parsed message replaces the generic string.
                if (message != null) {
                    string = message;
                }
            }
            return string;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Continuation d_ = (Continuation) obj2;
            return new HandleErrorLoader($exception, this$0, d_).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new HandleErrorLoader($exception, this$0, (Continuation) continuation);
        }
    }
}
