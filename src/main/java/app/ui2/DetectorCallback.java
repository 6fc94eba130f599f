/*
 * Receives detector results, collects the strings found for one detector key and hands the first
 * one that the enabledFlag function accepts to the activeDetector callback. The shared
 * detectorState flag is set on that match, so every later result is ignored. A result with strings
 * but no accepted one sets hasDetected to true instead.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class DetectorCallback implements t6.a_2 {
    public final bk.t_2 detectorState;
    public final app.detector.DetectorKey detectorKey;
    public final f3.a1_2 enabledFlag;
    public final f3.a1_2 activeDetector;
    public final f3.a1_2 hasDetected;

    public DetectorCallback(bk.t_2 detectorState, app.detector.DetectorKey detectorKey, f3.a1_2 enabledFlag, f3.a1_2 activeDetector, f3.a1_2 hasDetected) {
        this.detectorState = detectorState;
        this.detectorKey = detectorKey;
        this.enabledFlag = enabledFlag;
        this.activeDetector = activeDetector;
        this.hasDetected = hasDetected;
    }

    @Override
    public final void accept(Object result) {
        d1.b_2 detectorEvent = (d1.b_2) result;
        bk.t_2 flag = this.detectorState;
        // Once a match has been delivered, this returns before touching the result, so at most one
        // match is reported per flag.
        if (flag.s) {
            return;
        }
        HashMap map = detectorEvent.a;
        app.detector.DetectorKey detectorSource = this.detectorKey;
        boolean containsKey = map.containsKey(detectorSource);
        // The check is given whether the key appears in either the a or the b map of the event,
        // but only the a map is read for values.
        md.d0_2.a("The detector does not exist", containsKey || detectorEvent.b.containsKey(detectorSource));
        List list = (List) map.get(detectorSource);
        // A key without a list in map a falls back to mj.t_2.s. Elements whose c() value is null
        // are skipped, so values holds only non-null strings, in list order.
        Iterable iterable = (Iterable) (list == null ? mj.t_2.s : list);
        ArrayList values = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            String value = ((xi.a_2) iterator.next()).a.c();
            if (value != null) {
                values.add(value);
            }
        }
        Iterator candidates = values.iterator();
        String match = null;
        while (true) {
            if (!candidates.hasNext()) {
                break;
            }
            String candidate = (String) candidates.next();
            if (((Boolean) ((ak.c_2) this.enabledFlag.getValue()).h(candidate)).booleanValue()) {
                match = candidate;
                break;
            }
        }
        // The first accepted candidate wins. A result with no values changes nothing; one with
        // values but none accepted sets only hasDetected.
        if (match == null) {
            if (!values.isEmpty()) {
                this.hasDetected.setValue(Boolean.TRUE);
            }
        } else {
            flag.s = true;
            ((ak.c_2) this.activeDetector.getValue()).h(match);
        }
    }
}
