/*
 * Identifies the test walk screen by siteId and routeId, reports siteId as its subtitle, and
 * returns a SetupSite for the same siteId as its parent.
 */
package app.checkpoint;

import viewmodel.ScreenKey;

/**
 * Test walk screen for a route of a site.
 */
public final /* data */ class TestWalkDestination implements Destination {

    public final String siteId;

    public final String routeId;

    public final ScreenKey step;

    public final SetupSite parent;

    public TestWalkDestination(String siteId, String routeId) {
        this.siteId = siteId;
        this.routeId = routeId;
        this.step = ScreenKey.SETUP_TEST_WALK;
        // The parent is built once here, so getParent returns the same object on every call.
        this.parent = new SetupSite(siteId);
    }

    @Override // app.checkpoint.Destination
    public final ScreenKey getStep() {
        return this.step;
    }

    @Override // app.checkpoint.Destination
    public final String getSubtitle() {
        return this.siteId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestWalkDestination)) {
            return false;
        }
        // step is the same constant for every instance and parent derives from siteId, so
        // comparing the two ids is enough.
        TestWalkDestination other = (TestWalkDestination) obj;
        if (!li.l_2.a(this.siteId, other.siteId)) {
            return false;
        }
        if (!li.l_2.a(this.routeId, other.routeId)) {
            return false;
        }
        return true;
    }

    @Override // app.checkpoint.Destination
    public final Destination getParent() {
        return this.parent;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both ids must be non-null here, because hashCode calls them without a check, while
        // equals accepts nulls through li.l_2.a.
        return this.routeId.hashCode() + (this.siteId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return t2.a_2.m("TestWalk(siteId=", this.siteId, ", routeId=", this.routeId, ")");
    }
}
