// Stand-in for a Compose foundation lazy layout node (read back as app.map.f1_2) whose e is the packed sizes of the
// items it measured (n4.t1_2), or null before it measured any; only a dead kind of app.ui.UiLambda reads it.
package app.map;

public class f1_2 {
    public n4.t1_2 e;
}
