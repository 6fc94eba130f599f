// Stand-in for the library value type app.support.AppConfig keeps as its repository, under the code's invented name; nothing reads a member of it.
package app.support;

public final class Repository {
}
