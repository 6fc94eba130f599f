// Stand-in for kotlinx.coroutines.Job under another name the code uses: the job launch returns (one type with mk.r1_2).
package app.coroutines;

public interface CoroutineJob extends mk.r1_2 {
}
