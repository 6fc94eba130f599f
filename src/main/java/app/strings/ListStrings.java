package app.strings;

/** The site list screen's strings (SecurityCheckScreen kind 2, which nothing builds); no field of it is read. */
public final class ListStrings {
}
