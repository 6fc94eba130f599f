// Stand-in for Coil's CachePolicy (whether a cache may be read and written) under the code's name.
package request

enum class CacheReadPolicy(val readEnabled: Boolean, val writeEnabled: Boolean) {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false),
}
