// Stand-in for java.io.Closeable under the code's invented name (the resource an undelivered element's handler closes quietly).
package messaging;

public interface NewPasswordStrings extends java.io.Closeable {
}
