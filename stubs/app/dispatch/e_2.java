// Stand-in for Material components' CutCornerTreatment under the code's scrambled name (app.core2.ElevationUtil's corner family 1).
package app.dispatch;

public class e_2 extends app.core2.td_2 {
}
