package app.camera3;

import app.chat.ChatViewModel;
import app.scan.ui.ScanComposables;

/** Restart block of the patrol screen: calls PatrolScreen again with the same arguments. */
public final class PatrolScreenRestart implements ki.e_2 {
    public final ChatViewModel viewModel;
    public final String initialCode;
    public final ki.a_2 onCodeHandled;
    public final ki.c_2 onNavigate;
    public final j3.f_2 footer;
    public final int changed;

    public PatrolScreenRestart(ChatViewModel viewModel, String initialCode, ki.a_2 onCodeHandled, ki.c_2 onNavigate,
            j3.f_2 footer, int changed) {
        this.viewModel = viewModel;
        this.initialCode = initialCode;
        this.onCodeHandled = onCodeHandled;
        this.onNavigate = onNavigate;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ScanComposables.PatrolScreen(viewModel, initialCode, onCodeHandled, onNavigate, footer,
                (app.core.t_2) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
