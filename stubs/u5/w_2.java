// Stand-in for Compose ui's PopupLayout under the code's scrambled name: L0 = the anchor's last location, v0 = the anchor view, m = reposition. Read only by StateMachineLambda's dead kind 15.
package u5;

public class w_2 extends android.view.View {
    public final int[] L0 = new int[2];
    public android.view.View v0;

    public w_2(android.content.Context context) {
        super(context);
    }

    public void m() {
        throw new UnsupportedOperationException("u5.w_2.m was not read back");
    }
}
