// Stand-in for the Compose foundation scope the code reads back as y1.k_2 (the receiver app/report/SaveReportLambda's kind 3
// captures in its block): no member is called.
package y1;

public interface k_2 {
}
