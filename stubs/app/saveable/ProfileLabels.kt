// Stand-in for another generation's ProfileStrings.labelOf (dead kind 5 of app.saveable.SwitchLambda): the entry's label in these strings.
package app.saveable

fun app.strings.ProfileStrings.labelOf(entry: app.items.ProfileEntry): CharSequence = entry.label(this)
