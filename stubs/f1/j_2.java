// Stand-in for camera-video's EncoderCallback under the code's scrambled name: q = onEncodeStop, k = onEncodeError,
// l = onEncodedData, g = onOutputConfigUpdate.
package f1;

public interface j_2 {
    void q();

    void k(dg.v_2 error);

    void l(g_2 encodedData);

    void g(a0.p_2 outputConfig);
}
