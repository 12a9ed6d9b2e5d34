/*
 * Bundles the Application and two API services into one immutable value. ServiceFactory's branch 7
 * reads this value from its first source to build ProtocolViewModel.
 */
package app.repository;

import android.app.Application;

import app.api.ApiService;
import app.api.FileApiService;

public final class ApplicationDependencies {

	public final Application application;
	public final ApiService moshiApiService;
	public final FileApiService fileApiService;

	public ApplicationDependencies(Application application, ApiService moshiApiService, FileApiService fileApiService) {
		// Each argument goes to sc.k_2.e with its parameter name, and all three calls happen
		// before any field is assigned.
		sc.k_2.e(application, "application");
		sc.k_2.e(moshiApiService, "moshiApiService");
		sc.k_2.e(fileApiService, "fileApiService");
		this.application = application;
		this.moshiApiService = moshiApiService;
		this.fileApiService = fileApiService;
	}
}
