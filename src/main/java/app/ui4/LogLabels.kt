// The app's API settings under another of the code's names; one type with config.ApiConfig.
package app.ui4

typealias LogLabels = config.ApiConfig
