/*
 * A two-argument function that casts its first argument to the composer and draws a row from the
 * stored ProfileData and ProfileStrings through WeatherComponents. Case 0 draws the info row and
 * any other value draws the phone row. The second argument is never read, and invoke always
 * returns Unit.INSTANCE.
 */
package app.coroutine;

import app.model.ProfileData;
import app.strings.ProfileStrings;
import app.support.WeatherComponents;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionRunnerLambda implements Function2 {
	public final int caseIndex;
	public final ProfileData state;
	public final ProfileStrings callbacks;

	/**
	 * The third int is ignored; only caseIndex picks the branch.
	 */
	public ActionRunnerLambda(ProfileData state, ProfileStrings callbacks, int unused, int caseIndex) {
		this.caseIndex = caseIndex;
		this.state = state;
		this.callbacks = callbacks;
	}

	@Override
	public final Object invoke(Object arg, Object arg1) {
		int caseIndex = this.caseIndex;
		b3.t_2 $composer = (b3.t_2)arg;
		switch (caseIndex) {
			case 0: {
				int $changed = b3.w_2.J(1);
				WeatherComponents.renderInfoRow(this.state, this.callbacks, $composer, $changed);
				break;
			}
			default: {
				int $changed = b3.w_2.J(1);
				WeatherComponents.renderPhoneRow(this.state, this.callbacks, $composer, $changed);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
