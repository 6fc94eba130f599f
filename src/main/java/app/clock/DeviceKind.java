package app.clock;

/** Which tier of TimeProvider produced a TimeStamp's wall time: server anchor, GNSS, or device clock. */
public enum DeviceKind {
	ANCHOR("anchor"),
	GNSS("gnss"),
	DEVICE("device");

	/** The value stored with an outbox entry or position (time_source). */
	public final String code;

	DeviceKind(String code) {
		this.code = code;
	}

	/** The kind stored under code; a missing or unknown value counts as the device clock. */
	public static DeviceKind fromName(String code) {
		for (DeviceKind kind : values()) {
			if (kind.code.equals(code)) return kind;
		}
		return DEVICE;
	}
}
