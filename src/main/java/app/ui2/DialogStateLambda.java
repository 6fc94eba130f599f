/*
 * Runs one of five fixed updates on two MutableState holders, chosen by the case index given at
 * construction; the first constructor argument becomes $pendingFlag and the second becomes
 * $openFlag. Cases 1 and 2 route one of their writes through MainActivity helpers instead of
 * setValue.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

import co.id.sellelin.satpampro.MainActivity;

import app.outbox.db.MutableState;

import kotlin.Unit;

public final class DialogStateLambda implements Function0 {
    public final int $dialogCase;
    public final MutableState $pendingFlag;
    public final MutableState $openFlag;

    public DialogStateLambda(MutableState booleanState, MutableState booleanState2, int i) {
        this.$dialogCase = i;
        this.$pendingFlag = booleanState;
        this.$openFlag = booleanState2;
    }

    @Override // ak.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState booleanState = this.$openFlag;
        MutableState booleanState2 = this.$pendingFlag;
        // Each case writes $pendingFlag first and $openFlag second; any index above 3 or below 0
        // takes the default, which sets pending to false and open to true.
        switch (this.$dialogCase) {
            case 0:
                booleanState2.setValue(Boolean.FALSE);
                // Case 0 stores null rather than false in $openFlag, so that holder must accept a
                // null value.
                booleanState.setValue(null);
                return unit;
            case 1:
                int initialCount = MainActivity.INITIAL_COUNT;
                booleanState2.setValue(Boolean.FALSE);
                MainActivity.setIncidentsOpen(booleanState, true);
                return unit;
            case 2:
                MainActivity.setJoinOpen(booleanState2, false);
                booleanState.setValue(null);
                return unit;
            case 3:
                int initialCount2 = MainActivity.INITIAL_COUNT;
                booleanState2.setValue(null);
                booleanState.setValue(Boolean.TRUE);
                return unit;
            default:
                booleanState2.setValue(Boolean.FALSE);
                booleanState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
