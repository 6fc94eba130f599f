// Stand-in for a Compose runtime type that the composition context base app.core.ServiceBase names as Node (its members are
// abstract there), under the code's invented name; nothing calls a member of it.
package app.core;

public interface Node {
}
