// Stand-in for the stop check (a (Float) -> Boolean function) that Compose foundation's animated scroll asks after each
// frame, under the code's invented name.
package app.visitor;

public interface StopCondition extends ki.c_2 {
}
