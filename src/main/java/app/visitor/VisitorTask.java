/*
 * Zero-argument task that runs one of fourteen actions chosen by caseIndex, using target as the
 * receiver and value as the argument, each cast to the types its case expects. Many cases forward
 * value to a Function1 target or set a state. Cases 0 and 7 update a view model's MutableStateFlow
 * with a compare-and-set retry loop. Only case 6 returns something other than Unit.
 */
package app.visitor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.coroutines.AssetsUiState;
import app.coroutines.InventoryViewModel;
import app.coroutines.PostKind;
import app.assets.Action;
import app.assets.OpenAsset;
import app.actions.ClockInViewModel;
import app.checkphone.ClockAction;
import app.form.CollectionsCompat;
import app.model.AssetCondition;
import app.notification2.NotificationPayload;
import app.outbox.db.BooleanState;
import app.strings.LocationSharingStrings;

import support.TextRef;

import session.SessionHolder;

import app.network.NetworkStateCallback;

import lj.FormatKey;
import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.network.NetworkMonitor;

import app.options.ListItemKind;

public final class VisitorTask implements Function0 {
	public final int caseIndex;
	public final Object value;
	public final Object target;

	/**
	 * The argument order is target, caseIndex, value, which differs from the field order.
	 */
	public VisitorTask(Object target, int caseIndex, Object value) {
		this.caseIndex = caseIndex;
		this.target = target;
		this.value = value;
	}

	@Override
	public final Object invoke() {
		int caseIndex = this.caseIndex;
		Object argument = this.value;
		Object receiver = this.target;
		switch (caseIndex) {
		case 0:
			VisitorsViewModel visitorsViewModel = (VisitorsViewModel) receiver;
			((BooleanState) argument).setValue(Boolean.FALSE);
			MutableStateFlow mutableStateFlow = visitorsViewModel.state;
			// Clear the note unless a checkout is in progress.
			if (!((VisitorDetailUiState) mutableStateFlow.getValue()).isCheckingOut) {
				// Re-reads the current value on each try and retries until compareAndSet succeeds,
				// so an update made between the read and the set is not overwritten.
				while (true) {
					Object value = mutableStateFlow.getValue();
					VisitorDetailUiState visitorDetailUiState = (VisitorDetailUiState) value;
					if (mutableStateFlow.compareAndSet(value,
							VisitorDetailUiState.copy(visitorDetailUiState, null, null, null, "", false, null,
									95))) {
						break;
					}
				}
			}
			return Unit.INSTANCE;

		case 1:
			((BooleanState) argument).setValue((LocationSharingStrings) receiver);
			return Unit.INSTANCE;

		case 2:
			((Function1) receiver).invoke((CardBlock) argument);
			return Unit.INSTANCE;

		case 3:
			((NetworkMonitor) receiver).getConnectivityManager().unregisterNetworkCallback((NetworkStateCallback) argument);
			return Unit.INSTANCE;

		case 4:
			((Function1) receiver).invoke((NotificationPayload) argument);
			return Unit.INSTANCE;

		case 5:
			((Function1) receiver).invoke((ListItemKind) argument);
			return Unit.INSTANCE;

		case 6:
			SessionHolder sessionHolder = (SessionHolder) receiver;
			TextRef textRef = (TextRef) argument;
			// The only case whose result is not Unit: it wraps a FormatKey built from the session
			// holder and the text reference.
			return CollectionsCompat.wrap(new FormatKey(sessionHolder, textRef));

		case 7:
			InventoryViewModel assetsViewModel = (InventoryViewModel) receiver;
			Function0 function0 = (Function0) argument;
			MutableStateFlow assetsState = assetsViewModel.state;
			while (true) {
				Object value = assetsState.getValue();
				AssetsUiState assetsUiState = (AssetsUiState) value;
				if (assetsState.compareAndSet(value,
						AssetsUiState.copy$default(assetsUiState, null, null, null, null, false, false, null, null, 31))) {
					break;
				}
			}
			// Runs only after the state update has succeeded.
			function0.invoke();
			return Unit.INSTANCE;

		case 8:
			OpenAsset openAsset = (OpenAsset) receiver;
			Function0 onOpen = (Function0) argument;
			// A true isSending makes this task do nothing.
			if (!openAsset.isSending) {
				onOpen.invoke();
			}
			return Unit.INSTANCE;

		case 9:
			((Function1) receiver).invoke((Action) argument);
			return Unit.INSTANCE;

		case 10:
			((Function1) receiver).invoke((PostKind) argument);
			return Unit.INSTANCE;

		case 11:
			((Function1) receiver).invoke((AssetCondition) argument);
			return Unit.INSTANCE;

		case 12:
			ClockInViewModel attendanceViewModel = (ClockInViewModel) receiver;
			Function0 onDone = (Function0) argument;
			// The status is cleared before onDone runs.
			attendanceViewModel.clearStatus();
			onDone.invoke();
			return Unit.INSTANCE;

		default:
			((Function1) receiver).invoke(new ClockAction((ClockInViewModel) argument, 16));
			return Unit.INSTANCE;
		}
	}
}
