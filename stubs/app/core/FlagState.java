// Stand-in for androidx.compose.runtime.State of a Boolean under the code's invented name app.core.FlagState.
package app.core;

public interface FlagState extends State<Boolean> {
}
