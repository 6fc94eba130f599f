// Stand-in for the value a callbackFlow's listener sends (androidx.compose.runtime snapshot change) under the code's name.
package app.events;

public class ChangeEvent {
}
