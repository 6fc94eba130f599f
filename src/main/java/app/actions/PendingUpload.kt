// A clock whose selfie is already uploaded but whose clock call failed (own code the first commit lacks): retryClock
// sends the clock again with the same location and photo path, keeping the file for the phone's offline copy.
package app.actions

import app.model.DeviceLocation
import java.io.File

class PendingUpload(
    @JvmField val record: ClockAction,
    @JvmField val location: DeviceLocation,
    @JvmField val photoPath: String?,
    @JvmField val file: File?,
)
