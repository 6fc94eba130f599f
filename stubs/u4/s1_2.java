// Stand-in for the Compose ui coroutine scope of a text input session under the code's scrambled name; StateMachineLambda's dead kind 12 passes it to its cancellation handler.
package u4;

public class s1_2 {
}
