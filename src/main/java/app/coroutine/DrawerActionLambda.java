/*
 * A two-argument function that casts its first argument to the composer and draws one forecast
 * entry. It does this by passing its stored UI state, view model and strings to
 * WeatherComponents.renderForecastEntry. Both switch branches make the same call, so caseIndex
 * does not change what is drawn, and the second argument is never read.
 */
package app.coroutine;

import app.strings.ProfileStrings;
import app.support.WeatherComponents;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DrawerActionLambda implements Function2 {
	public final int caseIndex;
	public final ProfileUiState drawerState;
	public final ProfileViewModel drawerItem;
	public final ProfileStrings navigation;

	/**
	 * The fourth int is ignored; only caseIndex is stored, and invoke gives the same result for
	 * every value.
	 */
	public DrawerActionLambda(ProfileUiState drawerState, ProfileViewModel drawerItem, ProfileStrings navigation, int unused, int caseIndex) {
		this.caseIndex = caseIndex;
		this.drawerState = drawerState;
		this.drawerItem = drawerItem;
		this.navigation = navigation;
	}

	@Override
	public final Object invoke(Object arg, Object arg1) {
		int caseIndex = this.caseIndex;
		b3.t_2 $composer = (b3.t_2)arg;
		switch (caseIndex) {
			case 0: {
				int $changed = b3.w_2.J(1);
				WeatherComponents.renderForecastEntry(this.drawerState, this.drawerItem, this.navigation, $composer, $changed);
				break;
			}
			default: {
				int $changed = b3.w_2.J(1);
				WeatherComponents.renderForecastEntry(this.drawerState, this.drawerItem, this.navigation, $composer, $changed);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
