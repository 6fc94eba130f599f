/*
 * Passes its stored Context and string to ContextUtilsKt.dialNumber when run, whatever caseIndex
 * holds, because both switch branches make the same call. It implements both Function0 and ki.a_2,
 * and a() just calls invoke(), so either interface triggers the same action and returns
 * Unit.INSTANCE.
 */
package app.coroutine;

import android.content.Context;
import app.maintenance.ContextUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ShowMessageAction implements Function0<Object>, ki.a_2 {
	public final int caseIndex;
	public final Context context;
	public final String message;

	public ShowMessageAction(int caseIndex, Context context, String message) {
		this.caseIndex = caseIndex;
		this.context = context;
		this.message = message;
	}

	@Override
	public final Object invoke() {
		switch (this.caseIndex) {
			case 0:
				ContextUtilsKt.dialNumber(this.context, this.message);
				break;
			default:
				ContextUtilsKt.dialNumber(this.context, this.message);
				break;
		}

		return Unit.INSTANCE;
	}

	@Override
	public final Object a() {
		return invoke();
	}
}
