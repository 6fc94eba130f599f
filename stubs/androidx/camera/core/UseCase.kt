// Stand-in for CameraX's UseCase (camera-core is a plain stand-in here): the session configuration it asks for
// (CoroutineTask's dead kinds 28 and 29).
package androidx.camera.core

import androidx.camera.core.impl.SessionConfig

abstract class UseCase {
    abstract val sessionConfig: SessionConfig
}
