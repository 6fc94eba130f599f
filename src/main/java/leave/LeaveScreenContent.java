/*
 * Composable top bar content for the leave screens, with kind picking the title: 0 uses the
 * my-leave title, 1 the detail title and any other value the form title. In each case the stored
 * callback is handed to TopBar as its action, and the composer decides whether to draw the bar or
 * skip the group.
 */
package leave;

import kotlin.Unit;
import app.compose.screens.ComposeComponentsKt;
import functions.ActionCallback;
import functions.ComposableContent;
import app.core.Composer;
import app.strings.LeaveStrings;

public final class LeaveScreenContent implements ComposableContent {

    public final int kind;

    public final LeaveStrings resources;

    public final ActionCallback content;

    public LeaveScreenContent(LeaveStrings leaveStrings, ActionCallback actionCallback, int i) {
        kind = i;
        resources = leaveStrings;
        content = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is whether the low two bits of the Compose flags differ from
                // 2: flags 2 give false, while flags 0 or 3 give true. When shouldExecute returns
                // false, skipToGroupEnd keeps the group's last output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponentsKt.TopBar(resources.myLeaveTitle, (ki.a_2) content, null, null, null, (b3.t_2) composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Same skip test as kind 0; only the title differs.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposeComponentsKt.TopBar(resources.detailTitle, (ki.a_2) content, null, null, null, (b3.t_2) composer2, 0, 28);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposeComponentsKt.TopBar(resources.formTitle, (ki.a_2) content, null, null, null, (b3.t_2) composer3, 0, 28);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

}
