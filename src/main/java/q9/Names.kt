// The app's model types under the scrambled names the first commit reads them by (one type with the readable ones).
package q9

typealias n2_2 = app.model.ScanMethod
