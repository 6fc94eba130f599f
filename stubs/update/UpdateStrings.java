// Stand-in for the argument type of SwitchFunction's empty lambda (kind 10) under the code's invented name; the code only passes it on.
package update;

public final class UpdateStrings {
}
