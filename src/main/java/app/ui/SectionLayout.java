/*
 * Keeps sections together with their slot spans and a spacing value. It computes the largest
 * section size plus spacing once, at construction. Later, place positions each section at the
 * coordinate that spec.Y holds for that section's first slot.
 */
package app.ui;

import app.core2.DispatchHolder;

import java.util.List;

public final class SectionLayout {
   public final int itemCount;
   public final LeaveStrings[] sections;
   public final n8.c_2 spec;
   public final List slots;
   public final int spacing;
   public final int maxSize;
   public final int totalSize;

   public SectionLayout(int itemCount, LeaveStrings[] sections, n8.c_2 spec, List slots, int spacing) {
      this.itemCount = itemCount;
      this.sections = sections;
      this.spec = spec;
      this.slots = slots;
      this.spacing = spacing;
      int minimum = 0;
      int largest = 0;

      for(LeaveStrings section : sections) {
         largest = Math.max(largest, section.k);
      }

      this.maxSize = largest;
      int withSpacing = this.maxSize + this.spacing;
      // A negative sum is clamped to 0; for example, largest 40 with spacing -50 gives 0, while
      // spacing 8 gives 48.
      this.totalSize = withSpacing >= 0 ? withSpacing : minimum;
   }

   // Positions every section; the slot index advances by each section's span.
   public final LeaveStrings[] place(int offset, int width, int height) {
      LeaveStrings[] sections = this.sections;
      int sectionIndex = 0;
      int slotIndex = 0;

      for(LeaveStrings section : sections) {
         // slots needs at least one entry per section, and spec.Y needs an entry at every starting
         // slot index reached.
         int span = (int)((LocalizedBundle)this.slots.get(sectionIndex)).a;
         section.l(offset, ((int[])this.spec.Y)[slotIndex], width, height, this.itemCount, slotIndex);
         slotIndex += span;
         ++sectionIndex;
      }

      return sections;
   }
}
