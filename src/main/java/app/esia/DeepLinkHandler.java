/*
 * Handles an incoming URI for the ESIA sign-in return. URIs starting with the app's esia_auth
 * prefix are claimed (true) even when they carry neither parameter; anything else, including null,
 * yields false. A token parameter stores both tokens, logs an authorization event and replaces the
 * navigation history with an AgreementKey. Otherwise an error parameter is shown as a toast and
 * the backstack's g() is called.
 */
package app.esia;

import android.net.Uri;

import app.ui.sheet.ThrottledToast;

import agreement.AgreementKey;

import com.zhuinden.simplestack.History;

import java.util.Objects;

import com.zhuinden.simplestack.Backstack;

import rc.Function1;

import ru.lordavel.gostelemed.yandexmetrica.AnalyticsEvent;

import sc.Intrinsics;
import sc.Lambda;

public final class DeepLinkHandler extends Lambda<Boolean> implements Function1<Uri, Boolean> {
    public final EsiaAuthFragment viewModel;

    public DeepLinkHandler(EsiaAuthFragment viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Boolean invoke(Uri uri) {
        boolean z;
        // Throws NullPointerException if the view model supplier returns null, before the URI is
        // even checked.
        EsiaAuthViewModel value = this.viewModel.viewModel.getValue();
        Objects.requireNonNull(value);
        if (uri == null) {
            z = false;
        } else {
            String uri2 = uri.toString();
            Intrinsics.d(uri2, "uri.toString()");
            if (uri2.startsWith("exampleapp://esia_auth")) {
                String queryParameter = uri.getQueryParameter("token");
                String queryParameter2 = uri.getQueryParameter("refreshToken");
                String queryParameter3 = uri.getQueryParameter("error");
                // The token takes precedence, so an error parameter is ignored whenever a token is
                // present. The refresh token is saved even when its parameter is absent, passing
                // null.
                if (queryParameter != null) {
                    value.authDataSource.saveAccessToken(queryParameter);
                    value.authDataSource.saveRefreshToken(queryParameter2);
                    value.analyticsEventHelper.a(AnalyticsEvent.AUTHORIZATION);
                    Backstack backstack = value.backstack;
                    // The backstack must have been assigned on the view model before a deep link
                    // arrives; otherwise this path throws.
                    if (backstack != null) {
                        backstack.m(History.of(new AgreementKey(0, 1)), 0);
                    } else {
                        Intrinsics.l("backstack");
                        throw null;
                    }
                } else if (queryParameter3 != null) {
                    ThrottledToast.show2(value.toastDispatcher, queryParameter3, 0, 2);
                    Backstack backstack2 = value.backstack;
                    if (backstack2 != null) {
                        backstack2.g();
                    } else {
                        Intrinsics.l("backstack");
                        throw null;
                    }
                }
                z = true;
            } else {
                z = false;
            }
        }
        return Boolean.valueOf(z);
    }
}
