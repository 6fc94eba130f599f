// Stand-in for retrofit2.OkHttpCall under the code's scrambled name: c = parseResponse (the raw response converted).
package rk;

public interface y_2 {
    p0_2 c(hj.e0_2 rawResponse) throws Exception;
}
