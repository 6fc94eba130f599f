// Stand-in for androidx.work.ListenableWorker under the code's scrambled name: the real class.
package e8

typealias t_2 = androidx.work.ListenableWorker
