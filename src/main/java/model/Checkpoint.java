package model;

/**
 * Own code of the other app generation (co/id/example) the first commit lacks: a site's checkpoint as the setup summary
 * passes it on to open it (app.activity.ScreenContentLambda's default kind); nothing reads a member of it.
 */
public final class Checkpoint {
}
