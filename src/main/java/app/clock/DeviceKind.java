package app.clock;

/** Which tier of TimeProvider produced a TimeStamp's wall time: server anchor, GNSS, or device clock. */
public enum DeviceKind {
	ANCHOR,
	GNSS,
	DEVICE
}
