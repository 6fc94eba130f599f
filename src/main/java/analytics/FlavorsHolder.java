/*
 * Gives every implementer a shared constant pointing at the single Flavors instance.
 */
package analytics;

public interface FlavorsHolder {
    Flavors flavors = Flavors.instance;
}
