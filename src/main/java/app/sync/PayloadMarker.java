/*
 * Empty marker type with no methods; SentMessage implements it.
 */
package app.sync;

public interface PayloadMarker {
}
