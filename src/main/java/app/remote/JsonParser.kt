// The app's own holder of the signed-in user (absent from the first commit), written from its callers.
package app.remote

import co.id.sellelin.data_remote.api.model.auth.UserDto

class JsonParser {
    /** The last user loaded from the server; null until one is loaded. */
    @Volatile
    var user: UserDto? = null
}
