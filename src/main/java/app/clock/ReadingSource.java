/*
 * Supplies one GnssReading per call. TimeProvider treats null as no reading and falls through to
 * the device clock.
 */
package app.clock;

public interface ReadingSource {
	GnssReading read();
}
