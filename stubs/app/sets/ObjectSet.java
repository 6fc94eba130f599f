// Stand-in for a Compose runtime type that the composition context base app.core.ServiceBase names as app.sets.ObjectSet (in its abstract
// members), under the code's invented name; nothing calls a member of it.
package app.sets;

public interface ObjectSet {
}
