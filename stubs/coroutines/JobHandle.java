// Stand-in for kotlinx.coroutines.Job under the code's name (see wi.q1_2).
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
