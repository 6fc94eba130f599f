// Stand-in for Coil's merged mappers under the code's scrambled name (kind: 0 Uri, 1 File, 2 okio Path, 3 resource
// Int, 4 String): a maps data to a coil3.Uri when it is of the kind's type.
package kb;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Object a(Object data) {
        switch (kind) {
            case 0:
                return data instanceof android.net.Uri ? coil3.UriKt.toUri(data.toString()) : null;
            case 1:
                return data instanceof java.io.File ? coil3.UriKt.toUri("file://" + ((java.io.File) data).getAbsolutePath()) : null;
            case 2:
                return data instanceof uj.x_2 ? coil3.UriKt.toUri("file://" + data) : null;
            case 4:
                return data instanceof String ? coil3.UriKt.toUri((String) data) : null;
            default:
                return null;
        }
    }
}
