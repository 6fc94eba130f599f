/*
 * Factory type that ScopedProvider accepts and wraps as a th.a_2.
 */
package di.scoped;

public interface Factory extends th.a_2 {
}
