package app.chat;

/** Own code of the other app generation (co/id/example) the first commit lacks: the patrol screen's state that RefreshContent and ListContent (which nothing builds) pass on to the summary item; nothing reads a member of it. */
public final class PatrolScreenState {
}
