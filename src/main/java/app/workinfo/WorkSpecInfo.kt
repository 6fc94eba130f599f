// Own name the first commit lacks: WorkManager's StartStopToken (the token of one started work id).
package app.workinfo

typealias WorkSpecInfo = androidx.work.impl.StartStopToken
