// Stand-in for coil's AsyncImage under the code's invented name app.attachments.AttachmentImage: hands on to yb.q_2.
package app.attachments;

public final class AttachmentImage {
    private AttachmentImage() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void show(Object model, String contentDescription, p3.r_2 modifier, n4.h_2 contentScale, Object composer, int changed) {
        yb.q_2.a(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
