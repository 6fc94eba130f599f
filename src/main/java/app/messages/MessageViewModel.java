/*
 * View model for the messages screen that owns the mutable UI state and exposes it read-only as
 * uiState.
 */
package app.messages;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.remote.MessageRepository;
import app.auth2.TaskCoroutine;

import coroutines.CoroutineLauncher;

import flow.ChannelFactory;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

public final class MessageViewModel extends ViewModel {
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow uiState;
    public final MessageRepository repository;

    public MessageViewModel(MessageRepository repository) {
        this.repository = repository;
        // The initial state uses mask 63: loading, empty pinned and recent lists, the CHATS tab
        // and an empty query. The coroutine is launched only after both flows are assigned, since
        // it is handed this.
        MutableStateFlow create = ChannelFactory.create(new MessageUiState(null, null, 63));
        this.stateFlow = create;
        this.uiState = new ReadOnlyStateFlow(create);
        CoroutineLauncher.launch(r0_2.h(this), null, null, new TaskCoroutine(this, null, 2), 3);
    }

}
