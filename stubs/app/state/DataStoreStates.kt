// Stand-in for androidx.datastore.core.State (the states of DataStore's in-memory cache) under the code's invented names:
// SupportStrings is State (its version), IdleState UnInitialized, MenuStrings ReadException, TableVersions Data,
// ValidationStrings Final (whose version is the largest).
package app.state

sealed class SupportStrings(val version: Int)

object IdleState : SupportStrings(-1)

class MenuStrings(version: Int) : SupportStrings(version)

class TableVersions(version: Int) : SupportStrings(version)

class ValidationStrings : SupportStrings(Int.MAX_VALUE)
