// Stand-in for okhttp3.Interceptor under the code's scrambled name: a is intercept, on the code's wrappers.
package hj;

import java.io.IOException;

public interface s_2 extends okhttp3.Interceptor {
    e0_2 a(mj.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new mj.f_2(chain)).real;
    }
}
