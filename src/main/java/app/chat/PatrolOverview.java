package app.chat;

/** Own code of the other app generation (co/id/example) the first commit lacks: the patrol's overview that RefreshContent and ListContent (which nothing builds) pass on to the overview, summary and checkpoint items. */
public final class PatrolOverview {
}
