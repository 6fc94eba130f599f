// Stand-in for the unidentified config that app.control.RequestKey.withConfig takes (only kind 0 of app.control.SwitchLambda, which no caller builds, passes one): no member is read.
package app.control;

public final class AppStrings {
}
