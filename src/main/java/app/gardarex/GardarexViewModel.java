/*
 * Holds the gardarex screen's injected services, its observable screen fields and three background
 * job handles. The constructor passes each of its eight dependencies to sc.k_2.e under its
 * parameter name before storing it, then creates the LiveData fields and a state flow. The only
 * behaviour here is teardown: onCleared passes each job handle that is set to h1_2.a_2.a, in the
 * order refresh, save, load.
 */
package app.gardarex;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import analytics.AnalyticsEventHelper;
import app.auth.storage.AuthDataStore;
import app.cache.NetworkErrorHandler;
import app.repository.DataRepository;
import app.repository.FirebaseTokenUpdater;
import app.ui.helpers.ViewState;
import app.ui.sheet.ThrottledToast;

import hf.h1_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ru.lordavel.gostelemed.utils.HttpErrorHandler;

/**
 * ViewModel for the gardarex screen. Every LiveData gets a non-null starting value in the
 * constructor: Initial state, empty title and message, loading and error false.
 */
public final class GardarexViewModel extends ViewModel {
  public final Application application;
  public final DataRepository dataRepository;
  public final ThrottledToast toastDispatcher;
  public final NetworkErrorHandler networkErrorHandler;
  public final AuthDataStore authDataSource;
  public final FirebaseTokenUpdater authRepository;
  public final AnalyticsEventHelper analyticsEventHelper;
  public final HttpErrorHandler httpErrorHandler;
  public final MutableLiveData<ViewState> stateLiveData;
  public final MutableLiveData<String> titleLiveData;
  public final MutableLiveData<String> messageLiveData;
  public final MutableLiveData<Boolean> isLoadingLiveData;
  public final MutableLiveData<Boolean> isErrorLiveData;
  /**
   * Unlike the LiveData flags, this flow starts at true.
   */
  public final MutableStateFlow<Boolean> _result;
  /**
   * The job handles stay null until something assigns them, and onCleared skips any that are still
   * null.
   */
  public h1_2 loadJob;
  public h1_2 saveJob;
  public h1_2 refreshJob;

  public GardarexViewModel(Application application, DataRepository dataRepository, ThrottledToast toastDispatcher, NetworkErrorHandler networkErrorHandler, AuthDataStore authDataSource, FirebaseTokenUpdater authRepository, AnalyticsEventHelper analyticsEventHelper, HttpErrorHandler httpErrorHandler) {
    super();
    sc.k_2.e(application, "application");
    sc.k_2.e(dataRepository, "dataRepository");
    sc.k_2.e(toastDispatcher, "toastDispatcher");
    sc.k_2.e(networkErrorHandler, "networkErrorHandler");
    sc.k_2.e(authDataSource, "authDataSource");
    sc.k_2.e(authRepository, "authRepository");
    sc.k_2.e(analyticsEventHelper, "analyticsEventHelper");
    sc.k_2.e(httpErrorHandler, "httpErrorHandler");
    this.application = application;
    this.dataRepository = dataRepository;
    this.toastDispatcher = toastDispatcher;
    this.networkErrorHandler = networkErrorHandler;
    this.authDataSource = authDataSource;
    this.authRepository = authRepository;
    this.analyticsEventHelper = analyticsEventHelper;
    this.httpErrorHandler = httpErrorHandler;
    this.stateLiveData = new MutableLiveData<>(ViewState.Initial.INSTANCE);
    this.titleLiveData = new MutableLiveData<>("");
    this.messageLiveData = new MutableLiveData<>("");
    // One Boolean.FALSE instance is the start value of both flags.
    Boolean falseValue = Boolean.FALSE;
    this.isLoadingLiveData = new MutableLiveData<>(falseValue);
    this.isErrorLiveData = new MutableLiveData<>(falseValue);
    this._result = StateFlowKt.MutableStateFlow(Boolean.TRUE);
  }

  @Override
  public void onCleared() {
    // Each handle is copied into a local before its null check, so the call receives the value
    // that passed the check.
    h1_2 job = this.refreshJob;
    if (job != null) {
      h1_2.a_2.a(job, null, 1, null);
    }

    job = this.saveJob;
    if (job != null) {
      h1_2.a_2.a(job, null, 1, null);
    }

    job = this.loadJob;
    if (job != null) {
      h1_2.a_2.a(job, null, 1, null);
    }

  }
}
