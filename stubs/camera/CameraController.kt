// Stand-in for CameraPipe's camera controller (its lifetime as a Job) under the code's name.
package camera

import kotlinx.coroutines.Job

interface CameraController {
    val job: Job
}
