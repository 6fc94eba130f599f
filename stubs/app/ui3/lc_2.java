// Stand-in for androidx.compose.material3.TabSlots (the TabRow's subcomposition slots) under the code's scrambled name.
package app.ui3;

public enum lc_2 {
    Tabs,
    Divider,
    Indicator
}
