// Stand-in for the Compose ui owner whose events StateMachineLambda's dead kind 14 collects (a0.i1_2 kind 19) under the code's scrambled name.
package u4;

public class y1_2 {
}
