// Stand-in for a Play services measurement component under the code's scrambled name: the owner a kind-14 DispatchHolder
// keeps; nothing in the app reads it.
package app.measurement;

public class b3_2 {
}
