package chathistory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

import chat.repository.ChatRepository;

import app.ui.sheet.SingleLiveEvent;

import hf.h1_2;

import java.io.File;
import java.util.List;

import app.call.state.MessageItem;

import app.profile.ProfileRepository;

import ru.lordavel.gostelemed.utils.HttpErrorHandler;

import app.ui.helpers.ViewState;

/**
 * Holds the chat history screen state: view state, message list and a one-shot file result event.
 */
public final class ChatHistoryViewModel extends ViewModel {
    public final ChatRepository chatRepository;
    public final ProfileRepository profileRepository;
    public final HttpErrorHandler httpErrorHandler;
    public final u_2<ViewState> viewState;
    public final u_2<List<MessageItem>> messages;
    public final SingleLiveEvent<gc.f_2<File, String>> fileResult;
    /**
     * It may be null; onCleared checks for that before passing the job on.
     */
    public h1_2 loadJob;

    public ChatHistoryViewModel(ChatRepository chatRepository, ProfileRepository profileRepository, HttpErrorHandler httpErrorHandler) {
        super();
        sc.k_2.e(chatRepository, "chatRepository");
        sc.k_2.e(profileRepository, "profileRepository");
        sc.k_2.e(httpErrorHandler, "httpErrorHandler");
        this.chatRepository = chatRepository;
        this.profileRepository = profileRepository;
        this.httpErrorHandler = httpErrorHandler;
        this.viewState = new u_2<>();
        this.messages = new u_2<>();
        this.fileResult = new SingleLiveEvent<>();
    }

    @Override
    public void onCleared() {
        // onCleared runs when the view model is discarded. A load job exists only if one was
        // assigned, hence the null check.
        h1_2 job = this.loadJob;
        if (job != null) {
            h1_2.a_2.a(job, null, 1, null);
        }
    }
}
