// Stand-in for the composer's node collection from a slot writer (collectNodesFrom) under the code's scrambled name.
package app.form;

public final class m8_2 {
    private m8_2() {
    }

    public static java.util.List a(app.outbox.db.l2_2 writer, Object unused, int group, Object unused2) {
        return writer.nodes(group);
    }
}
