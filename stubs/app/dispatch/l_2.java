// Stand-in for Material components' RoundedCornerTreatment under the code's scrambled name (app.core2.ElevationUtil's default corner family).
package app.dispatch;

public class l_2 extends app.core2.td_2 {
}
