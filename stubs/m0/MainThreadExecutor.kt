// Stand-in for the executor WorkManager's TaskExecutor runs main-thread work on (java.util.concurrent.Executor) under the code's invented name.
package m0

typealias MainThreadExecutor = java.util.concurrent.Executor
