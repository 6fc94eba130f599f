// Stand-in for Play services' ApiExceptionMapper (GoogleApi.Settings' status-to-exception mapper) under the code's merged name; kind picks the merged body (10: the mapper).
package executors;

public final class WorkerExecutor {
    public final int kind;

    public WorkerExecutor(int kind) {
        this.kind = kind;
    }
}
