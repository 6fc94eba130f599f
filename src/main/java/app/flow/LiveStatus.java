package app.flow;

/** A live event shown in the status. */
public interface LiveStatus {

  /** The kind of event. */
  StatusKind getType();
}
