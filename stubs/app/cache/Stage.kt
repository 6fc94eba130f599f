// Stand-in for Compose ui's PointerEventPass under the code's invented name.
package app.cache

enum class Stage { Initial, Main, Final }
