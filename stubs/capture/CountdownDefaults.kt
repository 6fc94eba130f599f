// Stand-in for the countdown component's defaults object (its class is touched before each step of the countdown body): size = the default count, in seconds.
package capture

object CountdownDefaults {
    @JvmField
    val size: Int = 3
}
