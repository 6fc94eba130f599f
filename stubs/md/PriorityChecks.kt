// Stand-in for com.google.android.gms.location.Priority's check (zzan.zza in play-services-location) under the code's invented name.
package md

object PriorityChecks {
    /** Accepts the four location priorities (100, 102, 104, 105); any other value is an error. */
    @JvmStatic
    fun validate(priority: Int) {
        require(priority == 100 || priority == 102 || priority == 104 || priority == 105) {
            "priority $priority must be a Priority.PRIORITY_* constant"
        }
    }
}
