// Stand-in for R8's merged list-key lambdas (Function1 item -> key) under the code's scrambled name: kind 17 keys a visitor row by its visitor's id, kinds 28 and 29 key an asset by its id.
package u1;

public final class l1_2 implements ki.c_2 {
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        switch (kind) {
            case 17:
                return ((app.visitor.VisitorRow) item).visitor.id;
            case 28:
            case 29:
                return ((app.model.Asset) item).id;
            default:
                throw new IllegalStateException("merged key lambda kind " + kind + " is not part of this build");
        }
    }
}
