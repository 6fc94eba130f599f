// Stand-in for Material components' CornerTreatment (how a shape's corner is drawn) under the code's scrambled name; nothing calls
// a member of it.
package app.core2;

public class td_2 {
}
