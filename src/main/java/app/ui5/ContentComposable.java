/*
 * Builds composable content in two stages, and the stored fields carry state from the first stage
 * to the second. The outer instance takes a Composer and a change mask. When allowed to run, it
 * provides localized strings, the navigator, the PlanSnapshot held in localeState and the
 * activity's eventHandler as composition locals. It then passes a remembered copy of its fields to
 * CompositionLocalProvider as content. That copy later receives its own two arguments and forwards
 * them, with every field, to MainActivity.renderApp.
 */
package app.ui5;

import co.id.sellelin.satpampro.MainActivity;

import app.auth.ChangePasswordViewModel;

import app.compose2.HostScreen;
import app.compose2.Navigator;

import app.dispatch3.InboxViewModel;

import app.outbox.db.BooleanState;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import b3.ProvidedValue;
import app.outbox.db.StateHolder;

import app.ui3.AppUpdateViewModel;

import app.session2.PlanSnapshot;

import app.strings.AppStrings;
import app.strings.LocalizedStrings;

import kotlin.Unit;

import functions.BalanceInfo;

import lambdas.ComposableLambdas;

import screen.flow.ScreenHost;

import welsavio.SosFeatureFlags;

/**
 * kind 0 installs composition locals and wraps a kind-1 instance; kind 1 calls
 * MainActivity.renderApp with the stored fields (no MeasureHolder is kept: renderApp does not read it).
 */
public final class ContentComposable implements BalanceInfo {

	public final AppStrings config;
	public final Navigator viewModel;
	public final MainActivity activity;
	/**
	 * In a kind-0 instance this holds the PlanSnapshot provided through LOCAL_SOS_FLAGS. In the
	 * kind-1 copy, this slot holds what the outer instance kept in cameraState.
	 */
	public final StateHolder localeState;
	/**
	 * In a kind-0 instance this is the constructor argument named country. The kind-1 copy
	 * receives the outer localeState here.
	 */
	public final StateHolder cameraState;
	public final ChangePasswordViewModel searchState;
	public final InboxViewModel navigator;
	public final AppUpdateViewModel resolutionHolder;
	public final StateHolder zoomState;
	public final StateHolder exposureState;
	public final StateHolder focusState;
	public final StateHolder flashState;
	public final StateHolder torchState;
	
	public ContentComposable(AppStrings strings, Navigator navigator, MainActivity mainActivity, BooleanState localeState, BooleanState country, ChangePasswordViewModel searchState, InboxViewModel inboxViewModel, AppUpdateViewModel resolutionHolder, BooleanState zoomState, BooleanState exposureState, BooleanState focusState, BooleanState flashState, BooleanState torchState) {
		this.kind = 0;
		this.config = strings;
		this.viewModel = navigator;
		this.activity = mainActivity;
		this.localeState = localeState;
		this.cameraState = country;
		this.searchState = searchState;
		this.navigator = inboxViewModel;
		this.resolutionHolder = resolutionHolder;
		this.zoomState = zoomState;
		this.exposureState = exposureState;
		this.focusState = focusState;
		this.flashState = flashState;
		this.torchState = torchState;
	}
	
	/**
	 * Kind-1 constructor. renderApp's call casts every StateHolder argument to app.core.g3_2, so
	 * each must be of that type or a ClassCastException follows.
	 */
	public ContentComposable(MainActivity mainActivity, Navigator navigator, AppStrings strings, StateHolder localeState, ChangePasswordViewModel searchState, InboxViewModel inboxViewModel, StateHolder cameraState, AppUpdateViewModel resolutionHolder, StateHolder zoomState, StateHolder exposureState, StateHolder focusState, StateHolder flashState, StateHolder torchState) {
		this.kind = 1;
		this.activity = mainActivity;
		this.viewModel = navigator;
		this.config = strings;
		this.localeState = localeState;
		this.searchState = searchState;
		this.navigator = inboxViewModel;
		this.resolutionHolder = resolutionHolder;
		this.cameraState = cameraState;
		this.zoomState = zoomState;
		this.exposureState = exposureState;
		this.focusState = focusState;
		this.flashState = flashState;
		this.torchState = torchState;
	}
	
	/**
	 * Set to 0 or 1 by whichever constructor is used; invoke treats any value other than 0 as the
	 * rendering stage.
	 */
	public final int kind;

	@Override
	public final Object invoke(Object first, Object second) {
		switch (kind) {
			case 0:
				Composer composer = (Composer) first;
				// Only the low two bits of changed reach shouldExecute. For example, changed = 2
				// gives shouldExecute(0, false), and changed = 3 gives shouldExecute(1, true).
				int changed = ((Integer) second).intValue();
				// Skips the content when the composer reports nothing to recompose
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					ProvidedValue[] VALUES = new ProvidedValue[4];
					
					VALUES[0] = LocalizedStrings.cache.provides(this.config);
					VALUES[1] = HostScreen.defaultProvider.provides(this.viewModel);
					// localeState must hold a PlanSnapshot or null, since its value is cast before
					// being provided.
					VALUES[2] = SosFeatureFlags.LOCAL_SOS_FLAGS.provides((PlanSnapshot) this.localeState.getValue());
					VALUES[3] = ScreenHost.localActionHandler.provides(this.activity.eventHandler);
					
					// cameraState and localeState are passed swapped, so the kind-1 instance sees
					// them exchanged; renderApp depends on that order.
					ComposeUtils.CompositionLocalProvider(VALUES, ComposableLambdas.remember(116413316, 
						new ContentComposable(this.activity, this.viewModel, this.config, this.cameraState, this.searchState, this.navigator, this.localeState, this.resolutionHolder, this.zoomState, this.exposureState, this.focusState, this.flashState, this.torchState), composer), composer, 56);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			default:
				MainActivity.renderApp(this.activity, this.viewModel, this.config, (app.core.g3_2) this.localeState, this.searchState, this.navigator, (app.core.g3_2) this.cameraState, this.resolutionHolder, new app.compose.screens.MeasureHolder(), (app.core.g3_2) this.zoomState, (app.core.g3_2) this.exposureState, (app.core.g3_2) this.focusState, (app.core.g3_2) this.flashState, (app.core.g3_2) this.torchState, (b3.t_2) first, ((Integer) second).intValue());
				break;
		}
		return Unit.INSTANCE;
	}
}
