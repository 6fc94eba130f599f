// The app's API settings under another of the code's names; one type with config.ApiConfig.
package app.config

typealias AppVersionError = config.ApiConfig
