/*
 * Draws the notification bell inside a badged box when composer.Q allows it. The bell is a 24 by
 * 24 vector named Filled.Notifications, tinted textPrimary. Its description string comes from
 * resources.inbox.bell for the stored index. The vector is built from path commands on first use
 * and taken from oa_2.b afterwards.
 */
package app.home;

import c4.j0;

import app.ui4.oa_2;

import app.contacts.sync.h0_2;

import app.strings.AppStrings;

import app.ui.typography.SatpamColors;

import w3.q0_2;

import app.ui.content.a5_2;

public final class NotificationIconContent implements ki.f_2 {
    public final AppStrings resources;
    /**
     * Passed only to inbox.bell.g, so it changes the description text, not the drawing.
     */
    public final int index;
    public final SatpamColors sizes;

    public NotificationIconContent(int i, SatpamColors satpamColors, AppStrings appStrings) {
        this.resources = appStrings;
        this.index = i;
        this.sizes = satpamColors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y1.s_2 badgeBoxScope = (y1.s_2) obj;
        b3.t_2 composer = (b3.t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        li.l_2.e(badgeBoxScope, "$this$BadgedBox");
        // composer.Q gets bit 0 and whether (flags & 17) differs from 16. Flags 16 lead to
        // composer.T(), and flags 17 lead to the icon.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            // Built once and cached in a shared static field.
            c4.g_2 imageVector = oa_2.b;
            // Only a null oa_2.b triggers the build below. The finished vector is written back at
            // the end, so later calls skip the whole block.
            if (imageVector == null) {
                c4.f_2 imageVectorBuilder = new c4.f_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = j0.a;
                q0_2 solidBrush = new q0_2(w3.s_2.b);
                c4.h_2 path2 = h0_2.h(12.0f, 22.0f);
                path2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path2.i(-4.0f);
                path2.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path2.d();
                path2.l(18.0f, 16.0f);
                path2.r(-5.0f);
                path2.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                path2.j(13.5f, 4.0f);
                path2.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path2.o(-1.5f, 0.67f, -1.5f, 1.5f);
                path2.r(0.68f);
                path2.e(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path2.r(5.0f);
                path2.k(-2.0f, 2.0f);
                path2.r(1.0f);
                path2.i(16.0f);
                path2.r(-1.0f);
                path2.k(-2.0f, -2.0f);
                path2.d();
                // The closed path is added with a solid brush of w3.s_2.b before b() produces the
                // vector that gets stored.
                c4.f_2.a(imageVectorBuilder, path2.a, 0, solidBrush);
                imageVector = imageVectorBuilder.b();
                oa_2.b = imageVector;
            }
            // The description varies with index, while the vector and the textPrimary tint are the
            // same for every index.
            a5_2.b(imageVector, (String) this.resources.inbox.bell.g(this.index), null, this.sizes.textPrimary, composer, 0, 4);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
