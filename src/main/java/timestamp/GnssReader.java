/*
 * Gives one GNSS time reading on demand, or null when none is available.
 */
package timestamp;

public interface GnssReader {
    GnssReading read();
}
