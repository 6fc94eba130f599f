package app.form;

/**
 * collectEvents(viewModel, key, onEvent): the effect app.form.SafetyScreensKt uses to hand its view
 * model's events to onEvent (a screen nothing shows); its body is absent from the first commit.
 */
public final class EventsKt {
    private EventsKt() {
    }

    public static void collectEvents(Object viewModel, Object key, ak.c_2 onEvent, f3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("EventsKt.collectEvents: absent from the first commit");
    }
}
