// Stand-in for androidx.compose.runtime.saveable.Saver under the code's invented name: save a value into a saveable form and restore it.
package app.saveable;

public interface SaverLike {
    /** save, with the SaverScope as receiver */
    Object save(Object scope, Object value);

    Object restore(Object value);
}
