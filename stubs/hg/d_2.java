// Stand-in for Firebase Remote Config's ConfigCacheClient under its scrambled name: a is the executor its storage steps run on.
package hg;

import java.util.concurrent.Executor;

public class d_2 {
    public final Executor a;

    public d_2(Executor a) {
        this.a = a;
    }
}
