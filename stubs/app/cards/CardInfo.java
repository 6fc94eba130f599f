// Stand-in for a labelled item read by a composable label lambda under the code's invented name app.cards.CardInfo.
package app.cards;

public class CardInfo {
    public final String label;

    public CardInfo(String label) {
        this.label = label;
    }
}
