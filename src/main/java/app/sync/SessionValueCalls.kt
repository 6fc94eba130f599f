// Own code the first commit lacks: the repositories of this package read the signed-in user id from their
// SessionValueProvider (a Function0 chosen by kind; kinds 23 and 26 give the user id while logged in)
// under the names get() and create().
package app.sync

import app.session.SessionValueProvider

internal fun SessionValueProvider.get(): String? = invoke() as String?

internal fun SessionValueProvider.create(): String? = invoke() as String?
