/*
 * Packs the arguments of one composable call into a single object so the composer can invoke it
 * later through f. The constructor used sets kind and stores the values in seven Object fields
 * plus flag. f casts those fields back and forwards them, with the composer it receives, to one of
 * three targets: showNotificationItem for kind 0, ScanComposables.RoundActions for kind 1, and
 * h3_2.b for any other kind. The types stored must match what f casts for that kind, or f throws
 * ClassCastException.
 */
package app.dispatch3;

import app.camera3.CameraReadiness;
import app.model.InboxNotification;
import app.model.PatrolScheduleDetail;
import app.chat.BusyAction;
import app.chat.RoundView;
import app.scan.ui.ScanComposables;

import java.time.Instant;

import app.ui.content.h2_2;
import app.ui.content.h3_2;
import app.ui.content.i3_2;
import app.ui.content.z1_2;

public final class ComposeBlock implements ki.e_2 {

    /**
     * Takes the value 0, 1 or 2 from the constructor, and it alone decides how f reads the untyped
     * fields, so the same field holds different types in different kinds.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object fourthArg;
    /**
     * Kept apart as a primitive because each of the three targets takes one boolean: kind 0 passes
     * it third, kind 1 fourth and kind 2 seventh.
     */
    public final boolean flag;
    public final Object sixthArg;
    public final Object thirdArg;
    public final Object fifthArg;
    public final Object seventhArg;

    /**
     * Kind 1. Field names do not follow argument positions here: ActionLabel goes to fifthArg and
     * CameraReadiness to sixthArg, and f passes them third and fifth. The int i is never stored.
     */
    public ComposeBlock(final PatrolScheduleDetail firstArg, final RoundView secondArg, final BusyAction fifthArg, final boolean flag, final CameraReadiness sixthArg, final ki.a_2 thirdArg, final ki.a_2 fourthArg, final ki.c_2 seventhArg, final int i) {

        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.flag = flag;
        this.sixthArg = sixthArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.seventhArg = seventhArg;
    }

    /** Kind 0 from NotificationComposablesKt, whose callbacks carry the invented function names. */
    public ComposeBlock(final InboxNotification firstArg, final Instant secondArg, final boolean flag, final app.functions.ActionCallback thirdArg, final app.functions.ActionCallback fourthArg, final app.functions.ActionCallback fifthArg, final app.functions.ActionCallback sixthArg, final app.functions.ValueCallback seventhArg, final int i) {
        // Casts each callback to ki.a_2 or ki.c_2 and delegates to the kind-0 constructor below,
        // so an argument whose runtime class lacks that type fails here with ClassCastException
        // rather than later in f.
        this(firstArg, secondArg, flag, (ki.a_2) thirdArg, (ki.a_2) fourthArg, (ki.a_2) fifthArg, (ki.a_2) sixthArg, (ki.c_2) seventhArg, i);
    }

    public ComposeBlock(final InboxNotification firstArg, final Instant secondArg, final boolean flag, final ki.a_2 thirdArg, final ki.a_2 fourthArg, final ki.a_2 fifthArg, final ki.a_2 sixthArg, final ki.c_2 seventhArg, final int i) {

        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
    }

    /**
     * Kind 2 stores its values in argument order, and f hands them to h3_2.b in that same order,
     * with flag seventh.
     */
    public ComposeBlock(final i3_2 firstArg, final p3.r_2 secondArg, final h2_2 thirdArg, final z1_2 fourthArg, final ki.e_2 fifthArg, final ki.e_2 sixthArg, final boolean flag, final u3.u_2 seventhArg, final int i) {

        this.kind = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.flag = flag;
        this.seventhArg = seventhArg;
    }

    @Override
    public final Object f(Object o, final Object o2) {
        // Each branch casts o to the composer and unboxes o2, which throws if o2 is null or not an
        // Integer, yet passes b3.w_2.J(1) as the final int instead of that value. Each branch
        // returns uh.q_2.a.
        switch (this.kind) {
            case 0: {
                final b3.t_2 composer = (b3.t_2)o;
                ((Integer)o2).intValue();
                final int j = b3.w_2.J(1);
                final InboxNotification notification = (InboxNotification)this.firstArg;
                final Instant instant = (Instant)this.secondArg;
                final ki.a_2 actionCallback = (ki.a_2)this.thirdArg;
                final ki.a_2 actionCallback2 = (ki.a_2)this.fourthArg;
                final ki.a_2 actionCallback3 = (ki.a_2)this.fifthArg;
                final boolean b = this.flag;
                final ki.a_2 actionCallback4 = (ki.a_2)this.sixthArg;
                final ki.c_2 valueCallback = (ki.c_2)this.seventhArg;
                NotificationComposablesKt.showNotificationItem(notification, instant, b, actionCallback, actionCallback2, actionCallback3, actionCallback4, valueCallback, composer, j);
                return uh.q_2.a;
            }
            case 1: {
                final b3.t_2 composer2 = (b3.t_2)o;
                ((Integer)o2).intValue();
                final int j2 = b3.w_2.J(1);
                final PatrolScheduleDetail schedule = (PatrolScheduleDetail)this.firstArg;
                final RoundView roundView = (RoundView)this.secondArg;
                final BusyAction roundInfo = (BusyAction)this.fifthArg;
                final boolean b2 = this.flag;
                final CameraReadiness formField = (CameraReadiness)this.sixthArg;
                final ki.a_2 actionCallback5 = (ki.a_2)this.thirdArg;
                final ki.a_2 actionCallback6 = (ki.a_2)this.fourthArg;
                final ki.c_2 valueCallback2 = (ki.c_2)this.seventhArg;
                ScanComposables.RoundActions(schedule, roundView, roundInfo, b2, formField, actionCallback5, actionCallback6, valueCallback2, composer2, j2);
                return uh.q_2.a;
            }
            // Any kind other than 0 or 1 lands here, so the instance must come from the kind-2
            // constructor or the casts below throw.
            default: {
                final b3.t_2 composer3 = (b3.t_2)o;
                ((Integer)o2).intValue();
                final int j3 = b3.w_2.J(1);
                final i3_2 state = (i3_2)this.firstArg;
                final p3.r_2 modifier = (p3.r_2)this.secondArg;
                final h2_2 colors = (h2_2)this.thirdArg;
                final z1_2 options = (z1_2)this.fourthArg;
                final ki.e_2 composableContent = (ki.e_2)this.fifthArg;
                final ki.e_2 composableContent2 = (ki.e_2)this.sixthArg;
                final boolean b3 = this.flag;
                final u3.u_2 style = (u3.u_2)this.seventhArg;
                h3_2.b(state, modifier, colors, options, composableContent, composableContent2, b3, style, composer3, j3);
                return uh.q_2.a;
            }
        }
    }
}
