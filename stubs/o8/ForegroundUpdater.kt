// Stand-in for androidx.work.ForegroundUpdater under the code's invented name: the real interface.
package o8

typealias ForegroundUpdater = androidx.work.ForegroundUpdater
