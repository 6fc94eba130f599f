// Stand-in for Transition.TransitionAnimationState (Compose animation) under the code's scrambled name; only its type is used yet.
package app.capture2;

public class g1_2 {
}
