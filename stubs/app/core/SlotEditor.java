// Stand-in for androidx.compose.runtime.SlotWriter under another name the code uses: one type with slots.GroupWriter.
package app.core;

public class SlotEditor extends slots.GroupWriter {
}
