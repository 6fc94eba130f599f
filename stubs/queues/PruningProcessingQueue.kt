// Stand-in for CameraX camera-pipe's PruningProcessingQueue (its processing block, field c) under the code's invented name.
package queues

class PruningProcessingQueue(@JvmField val c: processing.ProcessingLambda)
