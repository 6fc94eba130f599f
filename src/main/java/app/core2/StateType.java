package app.core2;

/**
 * The type held by ValueHolder and VisitorState. No code in this build names a type.
 */
public enum StateType {
}
