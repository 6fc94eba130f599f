// The failure of an API call under another of the code's names; one type with app.remote2.LocalizedBundle.
package app.remote2

typealias ApiError = LocalizedBundle
