// A one-off event of the checkpoint setup screens (Moved: a checkpoint got its new position).
package app.checkpoint;

public interface CheckpointEvent {
}
