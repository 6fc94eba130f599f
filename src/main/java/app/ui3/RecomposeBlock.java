package app.ui3;

import ak.BalanceInfo;
import app.checkphone.CheckPhoneUiState;
import app.compose3.PhoneCheckKt;
import app.core.RecomposeScopeImplKt;
import app.offlinecheck.CheckKind;
import app.offlinecheck.PhoneCheckReport;
import app.outbox.db.Composer;
import app.strings.OfflineStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the phone check composables: kind 0 composes PhoneCheckKt.CheckCard again and
 * kind 2 PhoneCheckKt.PhoneCheckScreen, with the arguments of the last composition.
 */
public final class RecomposeBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    public RecomposeBlock(CheckKind item, PhoneCheckReport report, OfflineStrings strings, Function0 onAction, Function1 onConfirm,
            int changed, int defaults) {
        this.kind = 0;
        this.first = item;
        this.second = report;
        this.third = strings;
        this.fourth = onAction;
        this.fifth = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    public RecomposeBlock(CheckPhoneUiState state, Function0 onBackClick, Function0 onShown, Function0 onRecheck, BalanceInfo onConfirm,
            int changed, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = onBackClick;
        this.third = onShown;
        this.fourth = onRecheck;
        this.fifth = onConfirm;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            PhoneCheckKt.CheckCard((CheckKind) first, (PhoneCheckReport) second, (OfflineStrings) third, (Function0) fourth,
                    (Function1) fifth, (Composer) composer, flags, defaults);
        } else {
            PhoneCheckKt.PhoneCheckScreen((CheckPhoneUiState) first, (Function0) second, (Function0) third, (Function0) fourth,
                    (BalanceInfo) fifth, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
