// Stand-in for coil3.compose.AsyncImageKt (AsyncImage) under the code's scrambled name: records an Image node
// with the model (URL) and content description; nothing is loaded or drawn here.
package db;

public final class p_2 {
    /** useExistingImageAsPlaceholder's extras key (off by default). */
    public static final Object a = new cb.ExtraKey("useExistingImageAsPlaceholder", false);

    private p_2() {
    }

    /** Image.asPainter(context, filterQuality) */
    public static b4.b_2 c(cb.j_2 image, android.content.Context context, int filterQuality) {
        throw new UnsupportedOperationException("Image.asPainter: cb.j_2 images carry nothing to draw here");
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed) */
    public static void a(Object model, String contentDescription, p3.r_2 modifier, n4.h_2 contentScale, Object composer,
            int changed) {
        b3.PlainNode node = p4.UiNodes.start(composer, "Image", modifier);
        node.description = contentDescription;
        node.props.put("model", model);
        node.props.put("contentScale", contentScale);
        p4.UiNodes.end(composer);
    }
}
