// Stand-in for a composer-side value under the code's invented name app.core.e1_2 (unidentified: the state-1 DispatchTask
// is built with one and does not keep it).
package app.core;

public class e1_2 {
}
