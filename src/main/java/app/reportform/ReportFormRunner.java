/*
 * Two-argument callback that renders FormFieldsKt.CameraLocationSection with the captured pcItems,
 * view model and two callbacks, using the first argument as the t_2 composer and v_2.K(1) as the
 * changed flags; both index values run the same call and return q_2.a.
 */
package app.reportform;

import app.form.FormFieldsKt;

import app.outbox.db.t_2;
import app.outbox.db.v_2;

import lj.q_2;

public final class ReportFormRunner implements ak.e_2 {
    public final functions.Callback0 currentLocation;
    public final ReportSyncViewModel screen;
    public final functions.Callback0 onSpeak;
    public final String pcItems;
    public final int lambdaIndex;

    /**
     * items is kept as pcItems and passed through unchanged to CameraLocationSection on each call.
     */
    public ReportFormRunner(String items, ReportSyncViewModel screen, functions.Callback0 currentLocation, functions.Callback0 onSpeak, int changed, int index) {
        this.lambdaIndex = index;
        this.pcItems = items;
        this.screen = screen;
        this.currentLocation = currentLocation;
        this.onSpeak = onSpeak;
    }

    @Override
    public final Object g(Object input, Object input2) {
        switch (this.lambdaIndex) {
            case 0:
                {
                    t_2 composer = (t_2) input;
                    int changed = v_2.K(1);
                    FormFieldsKt.CameraLocationSection(pcItems, screen, currentLocation, onSpeak, composer, changed);
                    break;
                }
            default:
                {
                    t_2 composer = (t_2) input;
                    int changed = v_2.K(1);
                    FormFieldsKt.CameraLocationSection(pcItems, screen, currentLocation, onSpeak, composer, changed);
                    break;
                }
        }
        return q_2.a;
    }
}
