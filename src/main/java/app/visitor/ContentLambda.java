/*
 * One Function2 that each constructor sets up for a different composable. Every constructor fixes
 * classId and packs its arguments into the generic slots number, flag, target and extra. invoke
 * takes the composer from its first argument, casts the slots back to the types that constructor
 * stored, and calls VisitHoursPicker, CloseButton, SelectionToggle, sb_2.d or ContactSections. It
 * returns Unit.
 */
package app.visitor;

import app.strings.SosStrings;
import app.ui.content.ContentState;
import app.ui.controls.IconButtonsKt;
import app.ui.controls.SelectionKt;
import app.support.SosContent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.content.sb_2;

// Several composable lambdas merged into one class; classId selects the body.
public final class ContentLambda implements Function2 {
    /**
     * Set only by the constructors to 0 through 4; 4 and any other value go to the default branch.
     */
    public final int classId;
    /**
     * Holds different data per case: the selected hours for 0, the plain number argument for 3,
     * and the changed bits for 1, 2 and 4.
     */
    public final int number;
    public final boolean flag;
    /**
     * target and extra are untyped; each branch casts them back to what its own constructor
     * stored, so a slot must keep the type its branch expects.
     */
    public final Object target;
    public final Object extra;

    public ContentLambda(int selectedHours, boolean enabled, String label, Function1 onSelect, int changed) {
        this.classId = 0;
        this.number = selectedHours;
        this.flag = enabled;
        this.target = label;
        this.extra = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.classId) {
            case 0:
                {
                    String label = (String) target;
                    Function1 onSelect = (Function1) this.extra;
                    b3.t_2 composer = (b3.t_2) o;
                    // Cases 0 and 3 pass a fixed 1 to b3.w_2.J, while cases 1, 2 and 4 pass number
                    // | 1; for example captured bits 6 become 7.
                    int changed = b3.w_2.J(1);
                    // number here is the selected hours from the first constructor, not changed
                    // bits.
                    VisitHoursPickerKt.VisitHoursPicker(number, flag, label, onSelect, composer, changed);
                    break;
                }
            case 1:
                {
                    p3.r_2 modifier = (p3.r_2) target;
                    Function0 onClick = (Function0) this.extra;
                    b3.t_2 composer = (b3.t_2) o;
                    int changed = b3.w_2.J(number | 1);
                    IconButtonsKt.CloseButton(modifier, onClick, flag, composer, changed);
                    break;
                }
            case 2:
                {
                    l5.j_2 value = (l5.j_2) target;
                    ContentState state = (ContentState) this.extra;
                    b3.t_2 composer = (b3.t_2) o;
                    int changed = b3.w_2.J(number | 1);
                    SelectionKt.SelectionToggle(flag, value, state, composer, changed);
                    break;
                }
            case 3:
                {
                    p3.r_2 modifier = (p3.r_2) target;
                    x2.o_2 colors = (x2.o_2) this.extra;
                    b3.t_2 composer = (b3.t_2) o;
                    int changed = b3.w_2.J(1);
                    // In case 3 number is forwarded to sb_2.d as an ordinary argument.
                    sb_2.d(modifier, colors, number, flag, composer, changed);
                    break;
                }
            default:
                {
                    ArrayList list = (ArrayList) target;
                    SosStrings strings = (SosStrings) this.extra;
                    b3.t_2 composer = (b3.t_2) o;
                    int changed = b3.w_2.J(number | 1);
                    SosContent.ContactSections(list, flag, strings, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the classId 4 lambda, which the default branch renders as ContactSections.
     */
    public ContentLambda(ArrayList list, boolean flag, SosStrings strings, int changed) {
        this.classId = 4;
        this.target = list;
        this.flag = flag;
        this.extra = strings;
        this.number = changed;
    }

    public ContentLambda(p3.r_2 modifier, Function0 onClick, boolean flag, int changed) {
        this.classId = 1;
        this.target = modifier;
        this.extra = onClick;
        this.flag = flag;
        this.number = changed;
    }

    /**
     * Builds the classId 3 lambda; the trailing changed argument is not stored.
     */
    public ContentLambda(p3.r_2 modifier, x2.o_2 colors, int number, boolean flag, int changed) {
        this.classId = 3;
        this.target = modifier;
        this.extra = colors;
        this.number = number;
        this.flag = flag;
    }

    public ContentLambda(boolean flag, l5.j_2 value, ContentState state, int changed) {
        this.classId = 2;
        this.flag = flag;
        this.target = value;
        this.extra = state;
        this.number = changed;
    }
}
