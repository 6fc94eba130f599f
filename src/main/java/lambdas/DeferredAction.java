package lambdas;

/** Own code of the other app generation (co/id/example) the first commit lacks: actions app.visitor.ScreenLambda builds over three captured values; kind 6 is the clock-in's primary action (navigate, view model, dialog state), 25 the contact's open-map action (context, contact, label). Their bodies are not in the first commit. */
public final class DeferredAction implements ki.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("DeferredAction kind " + kind
                + " (6: the clock-in's primary action, 25: the contact's open-map action)");
    }
}
