// Stand-in for a Compose foundation selection host (an argument of the dead default kind of app.strings.AlertTextBuilder) under the code's invented name.
package ui.selection;

public interface SelectionHost {
}
