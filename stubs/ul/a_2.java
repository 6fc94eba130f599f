// Stand-in for org.koin.core.KoinApplication (a: its Koin, b: allowOverride) under the code's scrambled name: hands on to the real one.
package ul;

public class a_2 {
    public final org.koin.core.KoinApplication app;
    public final KoinHandle a;
    public boolean b = true;

    public a_2(org.koin.core.KoinApplication app) {
        this.app = app;
        this.a = new KoinHandle(app.getKoin());
    }
}
