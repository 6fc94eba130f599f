// The app's screen models under the scrambled names the first commit reads them by (one type with the readable ones).
package ua

typealias b0_2 = app.chat.ChatViewModel

/** onCodeScanned under its scrambled name. */
fun app.chat.ChatViewModel.l(method: app.model.ScanMethod, code: String) = onCodeScanned(method, code)
