// Stand-in for an unidentified flow element type under the code's scrambled name (read back as j8.c_2): only the
// array app.dispatch2.ActionDispatcher's kind 7 makes for the latest values of combined flows names it.
package j8;

public class c_2 {
}
