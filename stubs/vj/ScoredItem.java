// Stand-in for a library item ordered by its score under the code's name; the library class is not identified.
package vj;

public final class ScoredItem {
    public final int score;

    public ScoredItem(int score) {
        this.score = score;
    }
}
