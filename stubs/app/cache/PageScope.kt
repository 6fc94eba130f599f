// Stand-in for Compose ui's PointerInputScope under the code's invented name.
package app.cache

interface PageScope
