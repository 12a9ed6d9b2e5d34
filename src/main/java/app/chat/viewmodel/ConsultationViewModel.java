/*
 * State holder for one chat consultation screen: it keeps the injected repositories and handlers,
 * exposes LiveData for the consultation, loading flag, commercial state, chat items, message draft
 * and single-shot file-open events, and tracks the coroutine jobs started on its behalf. Helper
 * functions and fragment actions read and write these public fields directly; for example
 * DraftChangedAction writes messageInput, SendDraftAction reads and clears it, and
 * ReloadChatAction replaces loadJob. The key and backstack fields are set after construction, and
 * NavigateToKeyAction stops with an exception if key or bottomSheetBackstack is still null.
 */
package app.chat.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zhuinden.simplestack.Backstack;
import app.cache.NetworkErrorHandler;
import app.consultation4.Consultation;
import app.profile.ProfileRepository;
import app.repository.ClinicRepository;
import app.repository.CommercialRepository;
import app.repository.DataRepository;
import app.call.state.MessageItem;
import app.ui.helpers.ViewState;
import app.ui.sheet.SingleLiveEvent;
import app.ui.sheet.ThrottledToast;
import chat.repository.ChatRepository;
import kotlin.Pair;
import kotlinx.coroutines.Job;
import java.io.File;
import java.util.List;
import ru.lordavel.gostelemed.utils.HttpErrorHandler;
import websocket.EventChannel;

public final class ConsultationViewModel extends ViewModel {
	/**
	 * Jobs are kept so that a later launch or onCleared can reach them; null means nothing has
	 * been launched into that slot yet.
	 */
	public Job updatesJob;
	public Job cancelJob;
	public Job loadJob;
	/**
	 * Set after construction rather than injected, so null until the owner assigns it.
	 */
	public ChatScreenKey key;
	public Backstack backstack;
	public Backstack bottomSheetBackstack;
	public ChatEvents chatEvents;

	public final CommercialRepository commercialRepository;
	public final DataRepository dataRepository;
	public final NetworkErrorHandler networkErrorHandler;
	public final ThrottledToast toastDispatcher;
	public final HttpErrorHandler httpErrorHandler;
	public final ProfileRepository profileRepository;
	public final ChatRepository chatRepository;
	public final EventChannel webSocketConsultationFlow;
	public final MutableLiveData<Consultation> consultationState;
	public final MutableLiveData<Boolean> isLoading;
	public final MutableLiveData<ViewState> commercialState;
	public final MutableLiveData<List<MessageItem>> chatItems;
	public final MutableLiveData<String> messageInput;
	public final SingleLiveEvent<Pair<File, String>> fileOpenEvents;

	public ConsultationViewModel(CommercialRepository commercialRepository, ClinicRepository stateRepository,
			DataRepository dataRepository,
			NetworkErrorHandler networkErrorHandler,
			ThrottledToast toastDispatcher,
			HttpErrorHandler httpErrorHandler,
			ProfileRepository profileRepository,
			ChatRepository chatRepository,
			EventChannel webSocketConsultationFlow) {
		super();
		sc.Intrinsics.e(commercialRepository, "commercialRepository");
		sc.Intrinsics.e(stateRepository, "stateRepository");
		sc.Intrinsics.e(dataRepository, "dataRepository");
		sc.Intrinsics.e(networkErrorHandler, "networkErrorHandler");
		sc.Intrinsics.e(toastDispatcher, "toastDispatcher");
		sc.Intrinsics.e(httpErrorHandler, "httpErrorHandler");
		sc.Intrinsics.e(profileRepository, "profileRepository");
		sc.Intrinsics.e(chatRepository, "chatRepository");
		sc.Intrinsics.e(webSocketConsultationFlow, "webSocketConsultationFlow");

		this.commercialRepository = commercialRepository;
		this.dataRepository = dataRepository;
		this.networkErrorHandler = networkErrorHandler;
		this.toastDispatcher = toastDispatcher;
		this.httpErrorHandler = httpErrorHandler;
		this.profileRepository = profileRepository;
		this.chatRepository = chatRepository;
		this.webSocketConsultationFlow = webSocketConsultationFlow;

		consultationState = new MutableLiveData<>();
		// Starts as false, so an observer of the loading flag gets a hidden-dialog value first.
		isLoading = new MutableLiveData<>(Boolean.FALSE);
		new MutableLiveData<>();
		commercialState = new MutableLiveData<>();
		chatItems = new MutableLiveData<>();
		messageInput = new MutableLiveData<>();
		fileOpenEvents = new SingleLiveEvent<>();
	}

	@Override
	public void onCleared() {
		// Only jobs that were started are touched: each non-null job among updatesJob and
		// cancelJob goes through the same call.
		Job job = this.updatesJob;
		if (job != null) {
			hf.h1_2.a_2.a(job, null, 1, null);
		}
		Job job2 = this.cancelJob;
		if (job2 != null) {
			hf.h1_2.a_2.a(job2, null, 1, null);
		}
	}
}
