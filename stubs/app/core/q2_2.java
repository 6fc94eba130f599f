// Stand-in for Compose runtime's SlotTable under the code's invented name app.core.q2_2: the stand-in composer keeps no slot
// tables, so one only stands for the table a moved content's composition swaps in (b3.t_2.G).
package app.core;

public class q2_2 {
}
