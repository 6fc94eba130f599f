// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the code's readable name c2.ProvidedValue (the row
// measure policy y1.q1_2 is one): the value a layout node's measure-policy setter is given.
package c2;

public interface ProvidedValue {
}
