// Stand-in for a pending foundation gestures request (CallbackRouter kind 28) under the code's scrambled name; only its type is used yet.
package u1;

public class t_2 {
}
