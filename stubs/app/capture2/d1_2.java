// Stand-in for Transition.DeferredAnimation (Compose animation) under the code's scrambled name; only its type is used yet.
package app.capture2;

public class d1_2 {
}
