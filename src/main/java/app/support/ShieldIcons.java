/*
 * Builds a c4.g_2 named "Outlined.Shield" on the first call and keeps it in cachedShieldIcon for
 * later calls.
 */
package app.support;

public abstract class ShieldIcons {
	/**
	 * Null until getShieldIcon first builds the value.
	 */
	public static c4.g_2 cachedShieldIcon;

	public static final c4.g_2 getShieldIcon() {
		c4.g_2 imageVector = cachedShieldIcon;
		if (imageVector != null) {
			return imageVector;
		}
		c4.f_2 imageVectorBuilder = new c4.f_2("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int defaultValue = c4.j0.a;
		w3.q0_2 fillBrush = new w3.q0_2(w3.s_2.b);
		c4.h_2 pathBuilder = new c4.h_2(0);
		// Two subpaths, each ended by d(), share one pathBuilder and one w3.q0_2, so they are
		// added as a single path list.
		pathBuilder.l(12.0f, 2.0f);
		pathBuilder.j(4.0f, 5.0f);
		pathBuilder.r(6.09f);
		pathBuilder.f(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
		pathBuilder.f(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
		pathBuilder.q(5.0f);
		pathBuilder.j(12.0f, 2.0f);
		pathBuilder.d();
		pathBuilder.l(18.0f, 11.09f);
		pathBuilder.f(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
		pathBuilder.f(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
		pathBuilder.r(-4.7f);
		pathBuilder.k(6.0f, -2.25f);
		pathBuilder.k(6.0f, 2.25f);
		pathBuilder.q(11.09f);
		pathBuilder.d();
		c4.f_2.a(imageVectorBuilder, pathBuilder.a, 0, fillBrush);
		c4.g_2 imageVectorBuild = imageVectorBuilder.b();
		cachedShieldIcon = imageVectorBuild;
		return imageVectorBuild;
	}
}
