// Stand-in for androidx.work.impl.Scheduler under the code's scrambled name (none of its members is called).
package f8;

public interface g_2 {
}
