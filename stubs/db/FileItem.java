// Stand-in for coil3.compose.AsyncImageKt (AsyncImage) under another of the code's names; hands on to db.p_2.
package db;

public final class FileItem {
    private FileItem() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed) */
    public static void show(Object model, String contentDescription, p3.r_2 modifier, n4.h_2 contentScale, Object composer,
            int changed) {
        p_2.a(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
