/*
 * Composable content slot that draws the follow-up screen from its captured name, label, model and
 * two click actions, passing the composer it is given.
 */
package app.incident;

import app.core.Composer;
import app.core.ComposerOps;
import app.functions.ActionCallback;
import app.functions.ComposableContent;
import kotlin.Unit;

public final class SlotLambda implements ComposableContent {
    public final int caseIndex;
    public final String name;
    public final String label;
    public final ImportViewModel model;
    public final ActionCallback onClick;
    public final ActionCallback onLongClick;

    /**
     * Stores the captured values. caseIndex is taken from the last argument.
     */
    public SlotLambda(String name, String label, ImportViewModel model, ActionCallback onClick, ActionCallback onLongClick, int unusedFlag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.name = name;
        this.label = label;
        this.model = model;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) composerObj;
                int changedFlags2 = ComposerOps.updateChangedFlags(1);
                ScreenContentKt.FollowUpScreen(name, label, model, onClick, onLongClick, composer, changedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                int changedFlags3 = ComposerOps.updateChangedFlags(1);
                ScreenContentKt.FollowUpScreen(name, label, model, onClick, onLongClick, composer2, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
