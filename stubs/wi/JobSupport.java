// Stand-in for kotlinx.coroutines.JobSupport under the code's name (the job launch returns); one link of
// the Job chain (q1_2 > JobSupport > y1_2), so the code's job names pass to it.
package wi;

public interface JobSupport extends q1_2 {
}
