// Stand-in for org.koin.core.module.Module under the code's invented name: one type with it.
package app.startup

typealias KoinModule = org.koin.core.module.Module
