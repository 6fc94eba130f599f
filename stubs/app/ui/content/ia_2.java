// Stand-in for androidx.compose.material3's TabSlots (the TabRow's subcompose slots) under the code's scrambled name.
package app.ui.content;

public enum ia_2 {
    Tabs,
    Divider,
    Indicator
}
