/*
 * Holds the insurance description screen's observable state: a view state, the current policy, a
 * one-shot event for the PDF file, and the job of the latest PDF launch. The constructor stores
 * the two injected collaborators and creates both LiveData holders.
 */
package insurance;

import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.ViewModel;

import app.repository.ApplicationDependencies;

import app.ui.helpers.ViewState;

import app.ui.sheet.SingleLiveEvent;

import app.model.InsurancePolicy;

import hf.h1_2;

import java.io.File;

import ru.lordavel.gostelemed.utils.HttpErrorHandler;

public final class InsuranceDescriptionViewModel extends ViewModel {
    /**
     * Carries File results for the PDF action; it is created at declaration, unlike the LiveData
     * fields assigned in the constructor.
     */
    public final SingleLiveEvent<File> pdfFile = new SingleLiveEvent<>();
    public final MutableLiveData<InsurancePolicy> policyState;
    /**
     * Latest PDF launch; LaunchPdfJobAction cancels the previous one before replacing
     * it. It is null until the first launch.
     */
    public kotlinx.coroutines.Job pdfJob;
    public final ApplicationDependencies fileRepository;
    public final HttpErrorHandler httpErrorHandler;
    /**
     * Not set in the constructor, so it stays null until assigned elsewhere.
     */
    public InsuranceDescriptionScreenKey screenKey;
    public final MutableLiveData<ViewState> viewState;

    public InsuranceDescriptionViewModel(ApplicationDependencies fileRepository, HttpErrorHandler httpErrorHandler) {
        super();
        sc.k_2.e(fileRepository, "fileRepository");
        sc.k_2.e(httpErrorHandler, "httpErrorHandler");
        this.fileRepository = fileRepository;
        this.httpErrorHandler = httpErrorHandler;
        // Both LiveData objects start with no value, so getValue returns null until something is
        // set or posted.
        MutableLiveData<ViewState> mutableLiveData = new MutableLiveData<>();
        this.viewState = mutableLiveData;
        MutableLiveData<InsurancePolicy> mutableLiveData2 = new MutableLiveData<>();
        this.policyState = mutableLiveData2;
    }
}
