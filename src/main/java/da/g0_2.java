// The app's composable singleton lambdas (ComposableSingletons) under the code's scrambled name: d and e are the
// trailing content of the clock-in screen's two leave rows (DashboardLambda kind 1). Not read back; taken as the
// rows' usual chevron in the secondary text colour (AccountScreenKt.helpTrailing).
package da;

public final class g0_2 {
    public static final ki.e_2 d = app.account.ui.AccountScreenKt.helpTrailing;
    public static final ki.e_2 e = app.account.ui.AccountScreenKt.helpTrailing;

    private g0_2() {
    }
}
