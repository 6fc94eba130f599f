// Job 34 (plan and feature gating): what AllowlistGate lets the screens show, from the plan snapshot the app provides
// (LaunchContent) or, while no plan is known, its default.
package session.refresh;

import static org.junit.Assert.assertEquals;

import app.core.t_2;
import app.session.PlanSnapshot;
import b3.ComposerCore;
import b3.Composition;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class AllowlistGateTest {
    @Test
    public void onlyTheFeaturesOfTheProvidedPlanAreAllowed() {
        List<Boolean> allowed = new ArrayList<>();
        PlanSnapshot plan = new PlanSnapshot("basic", new HashSet<>(Arrays.asList("attendance", "leave")));
        Composition composition = new Composition(null);
        composition.setContent((composer, changed) -> {
            // No plan known yet: nothing is hidden.
            allowed.add(AllowlistGate.isAllowed("sos", (t_2) composer));
            b3.w_2.providers(new Object[] {AllowlistGate.allowlistCache.provides(plan)}, (inner, innerChanged) -> {
                allowed.add(AllowlistGate.isAllowed("attendance", (t_2) inner));
                allowed.add(AllowlistGate.isAllowed("sos", (t_2) inner));
                allowed.add(AllowlistGate.isAllowed("live_positions", (t_2) inner));
                return Unit.INSTANCE;
            }, (ComposerCore) composer, 0);
            return Unit.INSTANCE;
        });
        composition.dispose();
        assertEquals(Arrays.asList(true, true, false, false), allowed);
    }
}
