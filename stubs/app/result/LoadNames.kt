// Stand-in for Coil's ImageRequest and ImageResult (success, error) under the names SuspendStateMachine kinds 4 and 15
// give them: the real Coil 3 classes (served).
package app.result

typealias LoadRequest = coil3.request.ImageRequest
typealias LoadResult = coil3.request.ImageResult
typealias LoadSuccess = coil3.request.SuccessResult
typealias LoadFailure = coil3.request.ErrorResult
