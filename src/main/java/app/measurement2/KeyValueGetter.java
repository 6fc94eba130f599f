/*
 * Contract for resolving a string for a key, given a default value.
 */
package app.measurement2;

public interface KeyValueGetter {
  String resolve(String key, String defaultValue);
}
