/*
 * Pairs a route with its list of setup checkpoints. Two details are equal when their routes are
 * equal and their lists hold equal checkpoints in the same order, since ArrayList equality
 * compares elements position by position.
 */
package app.model;

import java.util.ArrayList;

public final class SetupRouteDetail {
    public final SetupRoute route;
    public final ArrayList<SetupCheckpoint> checkpoints;

    public SetupRouteDetail(SetupRoute route, ArrayList<SetupCheckpoint> checkpoints) {
        this.route = route;
        this.checkpoints = checkpoints;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof SetupRouteDetail)
                    && this.route.equals(((SetupRouteDetail) other).route)
                    && this.checkpoints.equals(((SetupRouteDetail) other).checkpoints);
        }
        return true;
    }

    public int hashCode() {
        // Combines the route hash with the list hash, which itself depends on every checkpoint and
        // its position.
        return this.route.hashCode() * 31 + this.checkpoints.hashCode();
    }

    public String toString() {
        return "SetupRouteDetail(route=" + this.route + ", checkpoints=" + this.checkpoints + ')';
    }
}
