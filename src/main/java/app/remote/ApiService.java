package app.remote;

/** The API layer's shared JSON reader; the session reads the home site it stored as JSON with it. */
public interface ApiService {
    pg.m_2 jsonParser = new pg.m_2();
}
