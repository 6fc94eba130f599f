// Stand-in for a Compose modifier-local key under the code's scrambled name (unidentified: only FormActionHandler's unused kind 17 reads it): the key of the r2.e_2 parent, null where none is provided.
package r2;

public final class f_2 {
    public static final f_2 a = new f_2(null);
    public final Object defaultValue;

    public f_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
