/*
 * Holder of the chat's event channels: a LiveData refresh signal with no initial value, a state
 * flow for draft text that starts as null, and two shared flows for text and reload events.
 */
package app.chat.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.ui.helpers.FlowLifecycleHelpers;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChatEvents {
	public final MutableLiveData<Unit> refreshEvent =
		new MutableLiveData<>();

	public final MutableStateFlow<String> draftText =
		StateFlowKt.MutableStateFlow(null);

	/**
	 * Both shared flows are built with the same helper arguments, so they behave alike.
	 */
	public final MutableSharedFlow<String> textEvents =
		FlowLifecycleHelpers.createBufferedFlow(
			0, null, 3);

	public final MutableSharedFlow<Unit> reloadEvents =
		FlowLifecycleHelpers.createBufferedFlow(
			0, null, 3);
}
