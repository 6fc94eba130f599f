// Own code the first commit lacks: the other build's profile repository as app.core.SuspendCallRunner's kind 13 uses it
// (the auth API the profile update goes up through).
package repository

import app.remote2.AuthApi

class ProfileRepository(@JvmField val profileApi: AuthApi)
