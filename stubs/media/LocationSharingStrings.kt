// Stand-in for CameraX's dynamic ranges as the video codec table keys them under the code's invented name media.LocationSharingStrings: the constants of app.camera2.TrackType.
package media

import app.camera2.TrackType

object LocationSharingStrings {
    @JvmField val full: TrackType = TrackType.FULL
    @JvmField val standard: TrackType = TrackType.STANDARD
    @JvmField val extended: TrackType = TrackType.STANDARD_EXTENDED
    @JvmField val reduced: TrackType = TrackType.MINIMAL
    @JvmField val defaultPrimary: TrackType = TrackType.DEFAULT_PRIMARY
    @JvmField val defaultSecondary: TrackType = TrackType.DEFAULT_SECONDARY
}
