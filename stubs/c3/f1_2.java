// Stand-in for the offset-mapping interaction source's state under the code's scrambled name (a = the offset added to each press position, packed; b = each original press mapped to its rewritten copy), read only by a dead kind of app.camera.StateLambda.
package c3;

public class f1_2 {
    public long a;
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
}
