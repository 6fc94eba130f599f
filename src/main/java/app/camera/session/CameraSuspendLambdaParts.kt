package app.camera.session

import app.remote.PatrolCheckInUseCase
import app.session.SessionRepository

// Owners that CameraSuspendLambda's dead kinds 0 and 4 read off another build's classes read back under these names;
// these classes have none, and no caller builds those kinds.

val SessionRepository.host: Any?
    get() = throw UnsupportedOperationException("SessionRepository.host was not read back")

val PatrolCheckInUseCase.owner: Any?
    get() = throw UnsupportedOperationException("PatrolCheckInUseCase.owner was not read back")
