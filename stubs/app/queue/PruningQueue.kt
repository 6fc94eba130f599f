// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (camera-pipe's PruningProcessingQueue (one type with app.processing.PruningQueue));
// no caller builds those kinds, so only the members they touch are here.
package app.queue

typealias PruningQueue = app.processing.PruningQueue<Any?>
