// Stand-in for the ML Kit logging options key app.support.EventAggregationTask files detection times under, under the code's
// scrambled name (app.core2.DetectorOptionsKey is its twin); nothing reads a member of it.
package app.support;

public class z0_2 {
}
