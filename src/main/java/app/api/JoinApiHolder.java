/*
 * Pairs a JoinApi with two okhttp media types, text/plain and image/jpeg, parsed once when the
 * class loads.
 */
package app.api;

import app.core2.MediaTypes;

import okhttp3.MediaType;

public final class JoinApiHolder {

  public static final MediaType TEXT_PLAIN;

  public static final MediaType IMAGE_JPEG;

  public final JoinApi api;

  static {
    TEXT_PLAIN = MediaTypes.parse("text/plain");
    IMAGE_JPEG = MediaTypes.parse("image/jpeg");
  }

  public JoinApiHolder(JoinApi api) {
    this.api = api;
  }
}
