/*
 * View model holding the chat and profile repositories and an HTTP error handler. It exposes three
 * holders for the screen: the view state, the message list, and a file result pairing a File with
 * a String. onCleared cancels loadJob if one is set.
 */
package chathistory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

import chat.repository.ChatRepository;

import app.ui.sheet.SingleLiveEvent;

import kotlinx.coroutines.Job;

import java.io.File;
import java.util.List;

import app.call.state.MessageItem;

import app.profile.ProfileRepository;

import ru.lordavel.gostelemed.utils.HttpErrorHandler;

import app.ui.helpers.ViewState;

public final class ChatHistoryViewModel extends ViewModel {
    public final ChatRepository chatRepository;
    public final ProfileRepository profileRepository;
    public final HttpErrorHandler httpErrorHandler;
    public final u_2<ViewState> viewState;
    public final u_2<List<MessageItem>> messages;
    public final SingleLiveEvent<kotlin.Pair<File, String>> fileResult;
    /**
     * Stays null until assigned elsewhere; onCleared checks for null, so clearing before any load
     * does nothing.
     */
    public Job loadJob;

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
        Job job = this.loadJob;
        if (job != null) {
            // Passing null cancels without a specific cause.
            job.cancel(null);
        }
    }
}
