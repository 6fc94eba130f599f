// Stand-in for the value StateMachineLambda's dead kind 7 hands to u4.e2_2.a under the code's scrambled name (not read back).
package ob;

public class w_2 {
}
