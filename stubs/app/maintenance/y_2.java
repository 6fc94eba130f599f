// Stand-in for androidx.work.impl.WorkerWrapper.Resolution (package-private in work-runtime) under the code's scrambled name.
package app.maintenance;

public abstract class y_2 {
}
