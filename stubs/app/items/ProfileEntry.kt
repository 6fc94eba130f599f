// Stand-in for another generation's profile row (dead kind 5 of app.saveable.SwitchLambda): its label comes from the profile strings.
package app.items

fun interface ProfileEntry {
    fun label(strings: app.strings.ProfileStrings): CharSequence
}
