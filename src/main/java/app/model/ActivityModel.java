package app.model;

/** Selection (the activity filter) under the name the home list's filter item casts it to; Selection is the one implementation. */
public interface ActivityModel {
}
