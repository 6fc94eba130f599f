package app.login

import app.invite.LoginField
import app.model.Invite

/**
 * What the invite-acceptance screen shows: the invite loaded for a token (loading while it loads),
 * the account form (username, password, confirmation, visibility), its local check (errorField),
 * the server's field errors, the general error of a submit (submitting while it runs), the load
 * error (errorText) and the message of a created account.
 */
data class LoginState(
    @JvmField val invite: Invite? = null,
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val confirmPassword: String = "",
    @JvmField val passwordVisible: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val errorField: LoginField? = null,
    @JvmField val fieldErrors: Map<String, String> = emptyMap(),
    @JvmField val error: String? = null,
    @JvmField val errorText: String? = null,
    @JvmField val message: String? = null,
    @JvmField val token: String = "",
    @JvmField val submitting: Boolean = false,
)
