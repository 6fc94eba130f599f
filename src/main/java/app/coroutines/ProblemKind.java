// What an asset report still lacks before it can be sent (own code the first commit lacks): a note, or for damage a photo.
package app.coroutines;

public enum ProblemKind {
    NOTE,
    PHOTO
}
