// Stand-in for camera-pipe integration's surface setup completion handler under the code's invented name: nothing is left
// to do once the setup job ends.
package app.capture3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetupCompletion implements Function1<Throwable, Unit> {
    public static final SetupCompletion INSTANCE = new SetupCompletion();

    private SetupCompletion() {
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
