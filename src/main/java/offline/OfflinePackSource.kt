// Own code the first commit lacks: the offline pack's source as the pack-observing flow (app.camera.MergedSuspendBlock
// kind 17: the signed-in user and the pack DAO, each read through its provider) and its row mapper
// (app.camera.StateLambda kind 7) read it.
package offline

interface OfflinePackSource {
    /** Provider of the signed-in user's id (null: nobody is signed in). */
    val currentUserId: ak.a_2<*>

    /** Provider of the offline pack DAO. */
    val offlinePackDao: ak.a_2<*>

    /** The stored pack row as the app's model; null when the row cannot be read. */
    fun toModel(pack: app.data.OfflinePackEntity): app.outbox.OfflinePack?
}
