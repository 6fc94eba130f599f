package app.offlinecheck;

/** A phone check item's status as the older phone check screen (SecurityCheckScreen kind 4, which nothing builds) reads it. */
public enum ItemStatus {
    PROBLEM
}
