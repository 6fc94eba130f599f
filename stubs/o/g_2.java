// Stand-in for a library registration token (CallbackRouter's kind 8 hands it back to its registry on completion) under the code's scrambled name.
package o;

public class g_2 {
}
