// Stand-in for a Compose foundation text field state under the code's scrambled name; only StateMachineLambda's dead kind 7 passes it on (u4.e2_2.a).
package t2;

public class m_2 {
}
