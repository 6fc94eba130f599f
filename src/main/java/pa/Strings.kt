// The app's string tables under the scrambled names the first commit reads them by (one type with the readable ones).
package pa

typealias b_2 = app.strings.AppStrings

typealias p_2 = app.strings.LeaveStrings

typealias g0_2 = app.strings.OfflineStrings
