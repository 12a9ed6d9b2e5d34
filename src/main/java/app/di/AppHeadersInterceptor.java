package app.di;

import android.app.Application;
import android.os.Build;

import java.util.Objects;

import config.RetryPolicy;
import qf.b0_2;
import qf.f0_2;
import qf.x_2;
import sc.k_2;
import vf.g_2;

/**
 * Stamps fixed client headers onto every request, then passes the rebuilt request down the chain.
 */
public final class AppHeadersInterceptor implements x_2 {
    public final Application application;

    @Override
    public final f0_2 a(x_2.a_2 chain) {
        g_2 realChain = (g_2) chain;
        b0_2 request = realChain.f;
        Objects.requireNonNull(request);
        // Headers go onto a builder seeded from the incoming request, and the chain proceeds with
        // the rebuilt one.
        b0_2.a_2 builder = new b0_2.a_2(request);
        builder.a("os", k_2.j("Android ", Build.VERSION.RELEASE));
        builder.a("ClientType", "1");
        // This repeats the literal in x-vc-app-version, so change both together.
        builder.a("AppVersion", "1.0.145");
        // The value is not used.
        Integer maxAttempts = RetryPolicy.maxAttempts;
        k_2.d(Boolean.FALSE, "IS_COMMERCIAL");
        builder.a("UserType", "0");
        builder.a("x-vc-group", "examplegroup");
        builder.a("x-vc-platform", "android");
        builder.a("x-vc-project", "exampleproject.patient");
        // Read at request time, so this header follows the installed package name.
        String packageName = this.application.getPackageName();
        k_2.d(packageName, "application.packageName");
        builder.a("x-vc-app", packageName);
        builder.a("x-vc-app-version", "1.0.145");
        return realChain.b(builder.b());
    }

    public AppHeadersInterceptor(Application application) {
        this.application = application;
    }
}
