// Stand-in for a closable handle of the Compose text input session (CallbackRouter kind 18 closes it) under the code's scrambled name.
package j2;

public interface g_2 extends AutoCloseable {
    @Override
    void close();
}
