/*
 * View model holding the collaborators that ESIA deep link handling uses: the token store, the
 * toast dispatcher and the analytics helper.
 */
package app.esia;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.auth.storage.AuthDataStore;
import app.repository.DataRepository;
import app.ui.sheet.ThrottledToast;

import analytics.AnalyticsEventHelper;

import com.zhuinden.simplestack.Backstack;

import sc.Intrinsics;

public final class EsiaAuthViewModel extends ViewModel {
    /**
     * Receives the access and refresh tokens parsed from the deep link.
     */
    public final AuthDataStore authDataSource;
    public final ThrottledToast toastDispatcher;
    public final AnalyticsEventHelper analyticsEventHelper;
    /**
     * Not set by the constructor; it must be assigned before DeepLinkHandler runs, which throws
     * when it is still null.
     */
    public Backstack backstack;

    public EsiaAuthViewModel(Application application, DataRepository repository, AuthDataStore authDataSource, ThrottledToast toastDispatcher, AnalyticsEventHelper analyticsEventHelper) {
        super();
        Intrinsics.e(application, "application");
        Intrinsics.e(repository, "repository");
        Intrinsics.e(authDataSource, "authDataSource");
        Intrinsics.e(toastDispatcher, "toastDispatcher");
        Intrinsics.e(analyticsEventHelper, "analyticsEventHelper");
        this.authDataSource = authDataSource;
        this.toastDispatcher = toastDispatcher;
        this.analyticsEventHelper = analyticsEventHelper;
    }
}
