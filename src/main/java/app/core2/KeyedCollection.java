/*
 * Raw Collection type that adds asSet, which returns a Set.
 */
package app.core2;

import java.util.Collection;
import java.util.Set;

public interface KeyedCollection extends Collection {
    Set asSet();
}
