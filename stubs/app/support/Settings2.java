// Stand-in for the library value type app.support.ValueHolder and AppConfig carry as their payload, under the code's invented
// name; nothing reads a member of it.
package app.support;

public final class Settings2 {
}
