/*
 * Runs SqliteTask queries on the provided database. For task 2 only the size of the result list is
 * returned; task 1 returns path payloads.
 */
package app.sync

import app.db.queries.SqliteTask
import app.util.performSuspending

internal suspend fun DbGateway.countPaths(nullAuthKey: String): Int =
    performSuspending<List<*>>(databaseProvider.get().database, SqliteTask(nullAuthKey, 2), true, false).size

internal suspend fun DbGateway.fetchPaths(nullAuthKey: String): List<PathPayload> =
    performSuspending(databaseProvider.get().database, SqliteTask(nullAuthKey, 1), true, false)
