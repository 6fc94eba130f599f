// Stand-in for a library service handle (the first argument of the dead default kind of app.strings.AlertTextBuilder) under the code's invented name.
package app.flow;

public interface FlowBuilder {
}
