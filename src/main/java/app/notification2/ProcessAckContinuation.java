package app.notification2;

public final class ProcessAckContinuation extends rj.c_2 {
    public String notificationId;
    public final MessageAckHandler sender;
    public int state;
    public String tag;
    public int attempt;
    public Object result;

    public ProcessAckContinuation(MessageAckHandler messageAckHandler, rj.c_2 baseContinuation) {
        super(baseContinuation);
        this.sender = messageAckHandler;
    }

    // Stores the result, marks the call as resumed and re-enters the suspending function.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // notificationId, tag and attempt keep sendAck's state across suspension, so the resume
        // call passes null, null and 0.
        return this.sender.processAck(null, null, 0, this);
    }
}
