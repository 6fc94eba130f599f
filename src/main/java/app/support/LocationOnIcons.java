/*
 * Builds and caches the outlined location-pin icon. One PathBuilder path and one list of c4 node
 * objects are each added to the same builder with a fill of the same colour. The image is then
 * built once and stored in locationOn.
 */
package app.support;

import app.contacts.sync.PathFactory;
import g4.ImageVector;
import c4.PathBuilder;

import java.util.ArrayList;

public abstract class LocationOnIcons {
    public static ImageVector locationOn;

    public static final ImageVector getLocationOn() {
        ImageVector cached = locationOn;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = c4.j0.a;
        long fillColor;
        // The colour is kept in fillColor so that the second shape gets its own fill object with
        // the identical colour.
        w3.q0_2 fill = new w3.q0_2(fillColor = w3.s_2.b);
        PathBuilder path = PathFactory.startPath(12.0F, 2.0F);
        path.e(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
        path.f(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
        path.o(7.0F, -7.75F, 7.0F, -13.0F);
        path.f(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
        path.d();
        path.l(7.0F, 9.0F);
        path.f(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
        path.o(5.0F, 2.24F, 5.0F, 5.0F);
        path.f(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
        path.e(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, fill);
        w3.q0_2 circleFill = new w3.q0_2(fillColor);
        // The nodes are listed directly instead of through PathBuilder. The 32 is only an initial
        // capacity.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new c4.p_2(12.0F, 9.0F));
        nodes.add(new c4.x_2(-2.5F, 0.0F));
        nodes.add(new c4.t_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
        nodes.add(new c4.t_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
        c4.f_2.a(builder, nodes, 0, circleFill);
        // Same caching as the early return above: only the first call does any building.
        return locationOn = builder.b();
    }
}
