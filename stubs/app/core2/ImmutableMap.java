// Stand-in for Guava's ImmutableMap under the code's name: an unmodifiable map (get and the rest read through entrySet).
package app.core2;

import java.util.AbstractMap;

public abstract class ImmutableMap extends AbstractMap {
}
