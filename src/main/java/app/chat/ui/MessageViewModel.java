/*
 * Owns the message screen state. It seeds a flow with a MessageUiState in which loading is set and
 * both lists are empty, and publishes the same flow as uiState. At construction it hands a
 * MultiSuspendLambda, built around this model, to c0_2.A.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.v0_2;

import app.MultiSuspendLambda;

import app.remote.MessageRepository;

import wi.c0_2;

import zi.k0_2;

import zi.p0_2;

import zi.y0_2;

public final class MessageViewModel extends ViewModel {
    public final k0_2 uiState;
    public final MessageRepository repository;
    public final y0_2 mutableUiState;

    public MessageViewModel(MessageRepository repository) {
        this.repository = repository;
        y0_2 stateFlow = p0_2.c(new MessageUiState(null, null, 63));
        this.mutableUiState = stateFlow;
        this.uiState = new k0_2(stateFlow);
        // This runs after both fields are set, so the lambda built with this sees the state flow
        // already in place.
        c0_2.A(v0_2.h(this), null, null, new MultiSuspendLambda(this, null, 21), 3);
    }

}
