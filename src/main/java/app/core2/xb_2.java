package app.core2;

/** Icon holder (the company row): the cache for Outlined.Apartment, which its caller builds once and stores in a. */
public abstract class xb_2 {
    public static g4.f_2 a;
}
