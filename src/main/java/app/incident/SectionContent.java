/*
 * Draws a screen's top bar, choosing the title by kind from the shared strings. Every branch
 * follows the same pattern: it asks the composer whether to run, then either calls TopBar with the
 * same trailing arguments or skips the group.
 */
package app.incident;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose2.UiComponents;
import app.outbox.db.Composer;
import app.strings.AppStrings;
import kotlin.Unit;

/**
 * Top bar for several screens, with kind choosing the title: 0 incident.reportIncident, 1
 * incident.title, 2 editProfile.title, 3 report.title, 4 settings.title, 5 visitor.detailTitle,
 * and any other value visitor.register. onClick reaches TopBar unguarded.
 */
public final class SectionContent implements Function2 {
    /**
     * Fixed at construction with no range check, so a kind such as 7 or -1 falls through to the
     * default branch.
     */
    public final int kind;
    /**
     * Read only for the title string, which is looked up on each run rather than captured when the
     * lambda is built.
     */
    public final AppStrings viewModel;
    public final Function0 onClick;

    public SectionContent(AppStrings viewModel, Function0 onClick, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Each case repeats the gate instead of sharing it, so a change to the gate has to be made
        // in all seven branches.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    // The composer gets bit 0 of the flags and whether the low two bits differ
                    // from 2: flags 3 passes (1, true) and flags 2 passes (0, false).
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        UiComponents.TopBar(viewModel.incident.reportIncident, onClick, null, null, null, composer, 0, 28);
                    } else {
                        // When the composer declines, skipToGroupEnd is called and TopBar is not
                        // called on this pass.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same gating as kind 0, with incident.title in place of
                        // incident.reportIncident.
                        UiComponents.TopBar(viewModel.incident.title, onClick, null, null, null, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same gating; the title comes from the editProfile strings.
                        UiComponents.TopBar(viewModel.editProfile.title, onClick, null, null, null, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same gating; the title comes from the report strings.
                        UiComponents.TopBar(viewModel.report.title, onClick, null, null, null, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same gating; the title comes from the settings strings.
                        UiComponents.TopBar(viewModel.settings.title, onClick, null, null, null, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same gating; visitor.detailTitle differs from the default branch only in
                        // which visitor string it reads.
                        UiComponents.TopBar(viewModel.visitor.detailTitle, onClick, null, null, null, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every kind outside 0 to 5.
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        UiComponents.TopBar(viewModel.visitor.register, onClick, null, null, null, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
