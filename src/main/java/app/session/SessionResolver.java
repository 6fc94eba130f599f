package app.session;

import android.hardware.camera2.params.SessionConfiguration;

/** Gives a result code for a capture session configuration; ChainedSessionResolver asks several in turn. */
public interface SessionResolver {
    SessionResult resolve(SessionConfiguration sessionConfiguration);
}
