/*
 * Keeps the join screen's JoinUiState in a MutableStateFlow, exposed through state, alongside an
 * event channel exposed as events. Each mutator reads the current value, builds a copy and loops
 * on compareAndSet until no other update has landed in between. In each copy, a set mask bit keeps
 * the existing field and a cleared bit takes the given argument. submitLookup also starts a
 * coroutine on the view model's scope, and d deletes any selfie file left in state.
 */
package app.join;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;

import kotlin.jvm.functions.Function1;

import app.attendance.JoinRequestRepository;
import app.incident.CoroutineTask;
import app.model.JoinCodes;

import java.io.File;
import java.util.Map;

import collections.MapUtils;

import coroutines.CoroutineLauncher;

import flow.ChannelFactory;
import flow.EventChannel;
import flow.FlowAdapter;
import flow.StateAdapter;
import flow.MutableStateFlow;

import jk.TextPattern;

public final class JoinViewModel2 extends x0_2 {
    public final JoinRequestRepository userRepository;
    public final MutableStateFlow stateFlow;
    public final StateAdapter state;
    public final EventChannel eventChannel;
    public final FlowAdapter events;

    public JoinViewModel2(JoinRequestRepository joinRequestRepository) {
        this.userRepository = joinRequestRepository;
        // Mask 1048575 sets all 20 bits, so every field starts at its default.
        MutableStateFlow initialState = ChannelFactory.mutableState(new JoinUiState(null, 1048575));
        this.stateFlow = initialState;
        this.state = new StateAdapter(initialState);
        EventChannel channel = ChannelFactory.eventChannel(1, 5, null);
        this.eventChannel = channel;
        this.events = new FlowAdapter(channel);
    }

    // Deletes the selfie file still held by the state when the view model is cleared.
    @Override
    public final void d() {
        File file = ((JoinUiState) this.stateFlow.getValue()).selfie;
        if (file != null) {
            file.delete();
        }
    }

    public final void goToCodeStep() {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Mask 524286 clears bits 0 and 19, so the step becomes CODE and the last field is set to
        // null.
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, JoinUiState.copy((JoinUiState) value, VerificationStep.CODE, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, 524286)));
    }

    public final void reset() {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Mask 524287 clears only bit 19, so only the last field is set to null.
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, JoinUiState.copy((JoinUiState) value, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, 524287)));
    }

    public final void updateState(FormField appStrings, Function1 function1) {
        MutableStateFlow mutableStateFlow;
        Object value;
        JoinUiState joinUiState2;
        Map withEntry;
        Map map2;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
            JoinUiState joinUiState = (JoinUiState) value;
            // function1 runs again on every retry against the fresh value, so it should only
            // compute a new state and not cause side effects.
            joinUiState2 = (JoinUiState) function1.invoke(joinUiState);
            // The error maps are read from the state before function1 ran, and mask 851967 (bits
            // 16 and 17 cleared) writes them over whatever function1 put in those two fields.
            Map map = joinUiState.formErrors;
            withEntry = MapUtils.withEntry(appStrings, map);
            map2 = joinUiState.fieldErrors;
        } while (!mutableStateFlow.compareAndSet(value, JoinUiState.copy(joinUiState2, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, withEntry, MapUtils.withEntry(appStrings.kind, map2), false, null, 851967)));
    }

    public final void submitLookup() {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        JoinUiState joinUiState = (JoinUiState) mutableStateFlow.getValue();
        // While isLookingUp is set, nothing happens, so a second call cannot start a second
        // lookup.
        if (!joinUiState.isLookingUp) {
            TextPattern pattern = JoinCodes.codePattern;
            String normalizeCode = JoinCodes.normalizeCode(joinUiState.code);
            // A null result means the code did not normalize; the branch below then only sets the
            // third field to true (mask 1048571 clears bit 2).
            if (normalizeCode != null) {
                Object value3;
                do {
                    // Mask 1048547 clears bits 2 to 4, so the third field becomes false, the
                    // fourth true and the fifth null before the coroutine is launched with the
                    // normalized code.
                    value3 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value3, JoinUiState.copy((JoinUiState) value3, null, null, false, true, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, 1048547)));
                CoroutineLauncher.launch(r0_2.h(this), null, null, new CoroutineTask(this, normalizeCode, null, 10), 3);
                return;
            }
            Object value2;
            do {
                value2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value2, JoinUiState.copy((JoinUiState) value2, null, null, true, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, 1048571)));
        }
    }

    public final void togglePasswordVisible() {
        MutableStateFlow mutableStateFlow;
        Object value;
        JoinUiState joinUiState;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
            // The flag is negated from the same value passed to compareAndSet, so two concurrent
            // toggles each flip it once; mask 1032191 clears only bit 14.
            joinUiState = (JoinUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, JoinUiState.copy(joinUiState, null, null, false, false, null, null, null, null, null, null, null, null, null, null, !joinUiState.isPasswordVisible, null, null, null, false, null, 1032191)));
    }
}
