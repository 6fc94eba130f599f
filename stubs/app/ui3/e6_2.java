// Stand-in for four values a dead kind of app.camera.MergedSuspendBlock copies into app.ui3.h6_2 (read back as app.ui3.e6_2).
package app.ui3;

public class e6_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
