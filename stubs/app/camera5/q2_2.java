// Stand-in for the library type app.capture.ParamHolder pairs with an index, under the code's scrambled name; which
// library class it is was not read back, and nothing reads its members, so it has none.
package app.camera5;

public final class q2_2 {
}
