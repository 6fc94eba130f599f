// Stand-in for org.koin.core.logger.Logger under the code's invented name: one type with it.
package app.startup

typealias KoinLogger = org.koin.core.logger.Logger
