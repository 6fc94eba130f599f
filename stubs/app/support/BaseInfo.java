// Stand-in for androidx.navigationevent.NavigationEventInfo (what a back handler describes itself with) under the code's invented name.
package app.support;

public abstract class BaseInfo {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
