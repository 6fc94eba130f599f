// Stand-in for kotlinx.coroutines.JobNode (a job's completion handler, invoke(cause) as l) under the code's scrambled name.
package mk;

public abstract class j1_2 {
    public abstract void l(Throwable cause);
}
