/*
 * Carries an error's display text, which must not be null. Equality compares the text by content
 * and the hash is the text's hash, so two messages with the same text act as one key in sets and
 * maps.
 */
package app.display;

import app.contacts.sync.PathFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * An error carrying display text.
 */
public final class Message implements ErrorInfo {
  public final String text;

  public Message(String value) {
    Intrinsics.checkNotNullParameter(value, "text");
    text = value;
  }

  @Override
  public final int hashCode() {
    return text.hashCode();
  }

  @Override
  public final String toString() {
    return PathFactory.concat("Message(text=", text, ")");
  }

  @Override
  public final boolean equals(Object toggled) {
    if (this == toggled) return true;
    if (!(toggled instanceof Message)) return false;
    Message message2 = (Message) toggled;
    if (!Intrinsics.areEqual(text, message2.text)) return false;
    return true;
  }
}
