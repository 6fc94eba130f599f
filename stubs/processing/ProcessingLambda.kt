// Stand-in for CameraX camera-pipe's PruningProcessingQueue processing block (a suspend (item) -> Unit, called with its
// continuation) under the code's invented name.
package processing

interface ProcessingLambda : Function2<Any?, Any?, Any?>
