package ha;

/**
 * The theme's colour set (app.ui.typography.SatpamColors) under its compiled name: the 27 colours in the
 * constructor's order, read by the screens as a (background) through A (ink).
 */
public abstract class a_2 {
    /** background */
    public final long a;
    /** surface */
    public final long b;
    /** surfaceRaised */
    public final long c;
    /** surfaceDanger */
    public final long d;
    /** primary */
    public final long e;
    /** onPrimary */
    public final long f;
    /** primaryText */
    public final long g;
    /** danger */
    public final long h;
    /** dangerFill */
    public final long i;
    /** onDanger */
    public final long j;
    /** success */
    public final long k;
    /** onSuccess */
    public final long l;
    /** successAlt */
    public final long m;
    /** warning */
    public final long n;
    /** warningAlt */
    public final long o;
    /** caution */
    public final long p;
    /** highlight */
    public final long q;
    /** info */
    public final long r;
    /** accent */
    public final long s;
    /** textPrimary */
    public final long t;
    /** textSecondary */
    public final long u;
    /** textPlaceholder */
    public final long v;
    /** textDisabled */
    public final long w;
    /** border */
    public final long x;
    /** borderStrong */
    public final long y;
    /** paper */
    public final long z;
    /** ink */
    public final long A;

    protected a_2(long background, long surface, long surfaceRaised, long surfaceDanger, long primary, long onPrimary, long primaryText, long danger, long dangerFill, long onDanger, long success, long onSuccess, long successAlt, long warning, long warningAlt, long caution, long highlight, long info, long accent, long textPrimary, long textSecondary, long textPlaceholder, long textDisabled, long border, long borderStrong, long paper, long ink) {
        this.a = background;
        this.b = surface;
        this.c = surfaceRaised;
        this.d = surfaceDanger;
        this.e = primary;
        this.f = onPrimary;
        this.g = primaryText;
        this.h = danger;
        this.i = dangerFill;
        this.j = onDanger;
        this.k = success;
        this.l = onSuccess;
        this.m = successAlt;
        this.n = warning;
        this.o = warningAlt;
        this.p = caution;
        this.q = highlight;
        this.r = info;
        this.s = accent;
        this.t = textPrimary;
        this.u = textSecondary;
        this.v = textPlaceholder;
        this.w = textDisabled;
        this.x = border;
        this.y = borderStrong;
        this.z = paper;
        this.A = ink;
    }
}
