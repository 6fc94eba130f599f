// Stand-in for Guava's ImmutableList as app.core2.ImmutableEntrySet names it: the project's immutable list base, app.ui4.AbstractImmutableList.
package app.core2;

import app.ui4.AbstractImmutableList;

public abstract class ImmutableList extends AbstractImmutableList {
}
