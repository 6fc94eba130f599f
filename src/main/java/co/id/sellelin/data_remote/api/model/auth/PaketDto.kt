/*
 * Carries a plan code plus an optional label, feature list and count of trial days left.
 */
package co.id.sellelin.data_remote.api.model.auth

import qg.b_2

data class PaketDto(
    @b_2("plan") val plan: String,
    @b_2("plan_label") val planLabel: String? = null,
    @b_2("features") val features: List<String>? = null,
    @b_2("trial_days_left") val trialDaysLeft: Int? = null,
)
