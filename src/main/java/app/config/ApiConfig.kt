// The app's API settings under another of the code's names; one type with config.ApiConfig.
package app.config

typealias ApiConfig = config.ApiConfig

val baseUrl: String
    get() = config.ApiConfig.baseUrl
