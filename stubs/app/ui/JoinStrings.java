// Stand-in for the Compose foundation lazy layout state that the code reads as app.ui.JoinStrings (a read-back name):
// q is its orientation; only a dead kind of app.ui.UiLambda reads it.
package app.ui;

public class JoinStrings {
    public app.camera5.w1_2 q = app.camera5.w1_2.Vertical;
}
