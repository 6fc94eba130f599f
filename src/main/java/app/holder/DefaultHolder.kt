// Own code the first commit lacks: LocalScreenHandler's default (ServiceFactory kind 4) under the name ServiceFactory.kt
// gives it: the first commit's handler that reports no shown screen.
package app.holder

typealias DefaultHolder = viewmodel.EmptyScreenEventHandler
