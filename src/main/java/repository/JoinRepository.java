package repository;

import android.content.Context;
import app.model.StoredJoinRequest;
import java.time.Clock;

/** Sends a join form: the context whose cache holds the photo, the clock that stamps the reply, and where the reply is kept. */
public interface JoinRepository {
    Context getContext();

    Clock getClock();

    void saveResult(StoredJoinRequest request);
}
