// Stand-in for a Play services object holding a shared AtomicLong under the code's invented name: only the member the code reads.
package app.tasks;

public class SharedCounterHolder {
    /** An AtomicLong. */
    public Object counter;
}
