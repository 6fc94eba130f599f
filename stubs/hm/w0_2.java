// Stand-in for retrofit2.Retrofit under the code's scrambled name.
package hm;

import retrofit2.Retrofit;

public final class w0_2 {
    public final Retrofit retrofit;

    public w0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create */
    public final <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
