// Stand-in for the merged Preconditions class under another of the code's names: one type with app.support.ArgumentChecks.
package app.support;

public abstract class Preconditions extends ArgumentChecks {
}
