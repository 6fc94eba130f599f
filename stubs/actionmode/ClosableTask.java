// Stand-in for a closable handle (a disposable attach task) under the code's name.
package actionmode;

public interface ClosableTask {
    void close();
}
