/*
 * Writes a LogEventRecord's three fields through a ValueEncoderContext, each under a
 * FieldDescriptor that carries a ProtoTag property. The descriptors are built once in the static
 * block and shared by the single INSTANCE.
 */
package app.support;

import app.encoding.FieldDescriptor;
import app.encoding.PairAction;
import app.encoding.ValueEncoderContext;
import app.util.Builders;
import app.util.MapCopies;
import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements PairAction {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final FieldDescriptor logEventKey;
    public static final FieldDescriptor eventCount;
    public static final FieldDescriptor inferenceDurationStats;

    static {
        // The tags follow field order: logEventKey is 1, eventCount is 2 and
        // inferenceDurationStats is 3.
        HashMap major = Builders.annotationMap(ProtoTag.class, new FieldTag(1));
        logEventKey = new FieldDescriptor("logEventKey", MapCopies.unmodifiableCopy(major));
        HashMap major1 = Builders.annotationMap(ProtoTag.class, new FieldTag(2));
        eventCount = new FieldDescriptor("eventCount", MapCopies.unmodifiableCopy(major1));
        HashMap major2 = Builders.annotationMap(ProtoTag.class, new FieldTag(3));
        inferenceDurationStats = new FieldDescriptor("inferenceDurationStats", MapCopies.unmodifiableCopy(major2));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Both casts throw ClassCastException if value or context is of another type. The fields
        // are then added in tag order.
        LogEventRecord logEventRecord = (LogEventRecord) value;
        ValueEncoderContext valueEncoderContext = (ValueEncoderContext) context;
        valueEncoderContext.add(logEventKey, logEventRecord.logEventKey);
        valueEncoderContext.add(eventCount, logEventRecord.eventCount);
        valueEncoderContext.add(inferenceDurationStats, logEventRecord.inferenceDurationStats);
    }
}
