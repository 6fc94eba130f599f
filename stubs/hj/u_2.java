// Stand-in for okhttp3.MultipartBody.Part under the code's scrambled name: a = its headers, b = its body; part() is the real part.
package hj;

public final class u_2 {
    public final p_2 a;
    public final a0_2 b;

    public u_2(p_2 headers, a0_2 body) {
        this.a = headers;
        this.b = body;
    }

    public okhttp3.MultipartBody.Part part() {
        return okhttp3.MultipartBody.Part.create(a == null ? null : a.headers, b.body);
    }
}
