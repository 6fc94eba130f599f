// Stand-in for androidx.compose.material3.SelectableChipColors under the second build's scrambled name: an app.ui.content.f8_2.
package app.ui3;

public class ea_2 extends app.ui.content.f8_2 {
    public ea_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor,
            long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        super(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
                disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
                selectedLeadingIconColor, selectedTrailingIconColor);
    }
}
