// Stand-in for a Compose foundation text field state under the code's scrambled name; only StateMachineLambda's dead kind 7 passes it on (u4.e2_2.a).
package t2;

public class m_2 {
    /** the node's text field state and selection manager (read by app.ui3.ChatScreenLambda's kind 7) */
    public Object w0;
    public Object x0;
}
