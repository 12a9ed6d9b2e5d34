/*
 * Adds a fixed set of identifying headers to every outgoing OkHttp request, then passes the
 * request on down the chain. Only the package name is read at request time; the other values are
 * constants or the OS release.
 */
package app.di;

import android.app.Application;
import android.os.Build;

import java.util.Objects;

import config.RetryPolicy;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import sc.k_2;

public final class AppHeadersInterceptor implements Interceptor {
    public final Application application;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Interceptor.Chain realChain = chain;
        Request request = realChain.request();
        Objects.requireNonNull(request);
        // Requests are immutable, so a builder copy carries the added headers; addHeader appends
        // rather than replaces, so an existing header with the same name stays alongside the new
        // one.
        Request.Builder builder = new Request.Builder(request);
        builder.addHeader("os", k_2.j("Android ", Build.VERSION.RELEASE));
        builder.addHeader("ClientType", "1");
        builder.addHeader("AppVersion", "1.0.145");
        // The value is not used.
        Integer maxAttempts = RetryPolicy.maxAttempts;
        k_2.d(Boolean.FALSE, "IS_COMMERCIAL");
        builder.addHeader("UserType", "0");
        builder.addHeader("x-vc-group", "examplegroup");
        builder.addHeader("x-vc-platform", "android");
        builder.addHeader("x-vc-project", "exampleproject.patient");
        String packageName = this.application.getPackageName();
        k_2.d(packageName, "application.packageName");
        builder.addHeader("x-vc-app", packageName);
        builder.addHeader("x-vc-app-version", "1.0.145");
        // Proceeds with the rebuilt request, so later interceptors and the server see the added
        // headers.
        return realChain.proceed(builder.build());
    }

    public AppHeadersInterceptor(Application application) {
        this.application = application;
    }
}
