// The offline pack as the app.report repository hands it on (own code the first commit lacks): built from the stored OfflinePackDto.
package app.work2

import app.pack.OfflineSettings
import app.pack.PackRound
import app.pack.PackShift
import app.pack.PackSite
import app.pack.PackTemplate
import app.pack.PackVisitor
import java.time.Instant

data class OfflinePackData(
    val generatedAt: Instant?,
    val hashSalt: String,
    val settings: OfflineSettings,
    val sites: List<PackSite>,
    val roster: List<PackShift>,
    val rounds: List<PackRound>,
    val templates: List<PackTemplate>,
    val visitorsInside: List<PackVisitor>,
    val sosContacts: List<*>,
)
