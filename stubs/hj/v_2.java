// Stand-in for okhttp3.MultipartBody's media types under the code's scrambled name: a mixed, b alternative, c digest,
// d parallel, e form-data.
package hj;

public final class v_2 {
    public static final t_2 a = new t_2("multipart/mixed", "multipart", new String[0]);
    public static final t_2 b = new t_2("multipart/alternative", "multipart", new String[0]);
    public static final t_2 c = new t_2("multipart/digest", "multipart", new String[0]);
    public static final t_2 d = new t_2("multipart/parallel", "multipart", new String[0]);
    public static final t_2 e = new t_2("multipart/form-data", "multipart", new String[0]);

    private v_2() {
    }
}
