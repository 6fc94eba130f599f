// Stand-in for androidx.work.ListenableWorker's stop-reason holder under the code's name: code starts at -256 (no reason yet).
package app.status;

public class CodeHolder {
    public final java.util.concurrent.atomic.AtomicInteger code = new java.util.concurrent.atomic.AtomicInteger(-256);
}
