// Stand-in for androidx.work.ListenableWorker under the code's invented name: the real class.
package app.status

typealias ListenableWorker = androidx.work.ListenableWorker
