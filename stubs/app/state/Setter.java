// Stand-in for a Compose state setter (a Function1 that writes a MutableState) under the code's invented name.
package app.state;

public interface Setter {
    void set(Object value);
}
