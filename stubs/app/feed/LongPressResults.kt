// Stand-in for Compose foundation's LongPressResult cases under the code's invented names: NoCheck = Canceled,
// CheckType = Success.
package app.feed

object NoCheck

object CheckType
