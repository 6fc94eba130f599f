/*
 * Wraps a SheetNode in a no-argument action whose branch is fixed by type. Type 0 keeps the node's
 * subscription in step with the configuration local: with no configuration, any subscription is
 * passed to O0 and the field cleared; with one present, a subscription is built from the sheet's
 * scope, scrolling direction and thickness, passed to N0 and stored. Any other type returns
 * ActionButtonRow.DEFAULT.
 */
package app.ui3;

public final class SheetToggle implements ak.a_2 {
    public final SheetNode sheet;

    public SheetToggle(SheetNode sheet, int type) {
        this.type = type;
        this.sheet = sheet;
    }
    public final int type;

    @Override
    public final Object a() {
        switch ( type) {
            case 0:
                if ((SheetConfiguration) t4.l_2.h(sheet, SheetLocals.configuration) == null) {
                    a3.a_2 subscription = sheet.subscription;
                    if (subscription != null) {
                        sheet.O0(subscription);
                    }
                    sheet.subscription = null;
                } else if (sheet.subscription == null) {
                    FallbackColorSupplier block = new FallbackColorSupplier(sheet, 0);
                    // The new subscription is handed a type 1 toggle on the same sheet, which
                    // returns ActionButtonRow.DEFAULT when invoked.
                    SheetToggle function0 = new SheetToggle(sheet, 1);
                    a2.i_2 scope = sheet.scope;
                    boolean reverseScrolling = sheet.reverseScrolling;
                    float thickness = sheet.thickness;
                    u1.j1_2 shape = a3.f_2.a;
                    a3.a_2 subscription2 = new a3.a_2(scope, reverseScrolling, thickness, block, function0);
                    sheet.N0(subscription2);
                    sheet.subscription = subscription2;
                }
                return lj.q_2.a;
            default:
                SheetConfiguration el = (SheetConfiguration) t4.l_2.h(sheet, SheetLocals.configuration);
                return ActionButtonRow.DEFAULT;

        }
    }
}
