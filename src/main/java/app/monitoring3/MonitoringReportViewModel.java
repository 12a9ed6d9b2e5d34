/*
 * Holds the state behind a monitoring report screen: two boolean flows for loading and download
 * progress, a buffered flow of file and text pairs for finished downloads, and handles to two
 * background jobs. The repository and HTTP error handler are injected and kept for the jobs to
 * use. When the model is cleared, both jobs are handed off.
 */
package app.monitoring3;

import androidx.lifecycle.ViewModel;

import app.repository.DataRepository;

import app.ui.helpers.FlowLifecycleHelpers;

import kotlin.Pair;

import kotlinx.coroutines.Job;

import java.io.File;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ru.lordavel.gostelemed.utils.HttpErrorHandler;

import sc.Intrinsics;

public final class MonitoringReportViewModel extends ViewModel {
	public final DataRepository dataRepository;
	public Job downloadJob;
	/**
	 * Starts at FALSE and is separate from loadingState, so downloading a report does not change
	 * the loading flag.
	 */
	public final MutableStateFlow<Boolean> downloadingState;
	/**
	 * Each event carries a File and a String together.
	 */
	public final MutableSharedFlow<Pair<File, String>> downloadChannel;
	public final HttpErrorHandler httpErrorHandler;
	public final MutableStateFlow<Boolean> loadingState;
	/**
	 * Null until set from outside. Nothing in the constructor assigns it.
	 */
	public Long monitoringId;
	public Job reportJob;

	public MonitoringReportViewModel(DataRepository dataRepository, HttpErrorHandler httpErrorHandler) {
		Intrinsics.checkNotNullParameter(dataRepository, "dataRepository");
		Intrinsics.checkNotNullParameter(httpErrorHandler, "httpErrorHandler");
		this.dataRepository = dataRepository;
		this.httpErrorHandler = httpErrorHandler;
		Boolean bool = Boolean.TRUE;
		// Starts at TRUE, so the screen counts as loading until some other code sets it to false.
		this.loadingState = StateFlowKt.MutableStateFlow(bool);
		this.downloadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
		this.downloadChannel = FlowLifecycleHelpers.createBufferedFlow$default(0, null, 3);
	}

	@Override
	public void onCleared() {
		Job job = this.downloadJob;
		if (job != null) {
			// Runs only for a job that has been started. An unassigned job stays null and is
			// skipped.
			hf.h1_2.a_2.a(job, null, 1, null);
		}
		Job job2 = this.reportJob;
		if (job2 != null) {
			hf.h1_2.a_2.a(job2, null, 1, null);
		}
	}
}
