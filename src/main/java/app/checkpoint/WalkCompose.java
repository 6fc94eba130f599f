/*
 * Renders ErrorContent from the stored WizardUiState with onClick and onSave, passing the composer
 * and b3.w_2.J(1). Both variant branches make the identical call and return uh.q_2.a.
 */
package app.checkpoint;

/**
 * Composable lambda that renders the error content of the setup wizard.
 */
public final class WalkCompose implements ki.e_2 {

    public final int variant;

    public final WizardUiState state;

    public final ki.a_2 onClick;

    public final ki.a_2 onSave;

    public WalkCompose(WizardUiState wizardUiState, ki.a_2 onClick, ki.a_2 onSave, int changed, int variant) {
        this.variant = variant;
        // ErrorContent always receives the WizardUiState captured at construction.
        this.state = wizardUiState;
        this.onClick = onClick;
        this.onSave = onSave;
    }

    @Override // ki.e_2
    public final Object f(Object obj, Object obj2) {
        int kind = variant;
        b3.t_2 composer = (b3.t_2) obj;
        switch (kind) {
            case 0:
                SiteSetupScreensKt.ErrorContent(this.state, this.onClick, this.onSave, composer, b3.w_2.J(1));
                break;
            default:
                SiteSetupScreensKt.ErrorContent(this.state, this.onClick, this.onSave, composer, b3.w_2.J(1));
                break;
        }
        return uh.q_2.a;
    }
}
