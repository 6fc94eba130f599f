// Stand-in for the holder of an action a coroutine runs when it resumes, under the code's name.
package app.strings;

public class StringsHolder {
    public final Object action;

    public StringsHolder(Object action) {
        this.action = action;
    }
}
