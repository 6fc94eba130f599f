// Own code the first commit lacks: the preference writer of WorkManager's database that MultiplexedHandler (kind 0)
// keeps beside it; inserts through the database's own PreferenceDao.
package app.multiplex

import androidx.work.impl.WorkDatabase

typealias PreferenceEntry = androidx.work.impl.model.Preference

class StorageCleaner(private val database: WorkDatabase) {
    fun insert(record: PreferenceEntry) {
        database.preferenceDao().insertPreference(record)
    }
}
