// Stand-in for org.koin.core.logger.Level under the code's invented name: one type with it.
package app.startup

typealias LogLevel = org.koin.core.logger.Level
