// Stand-in for the Compose node that StateMachineLambda's dead kind 8 hands to de.za_2.a under the code's scrambled name (not read back).
package t5;

public class p_2 {
}
