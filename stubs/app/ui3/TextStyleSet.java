// Stand-in for androidx.compose.material3.TextFieldColors under the code's readable name app.ui3.TextStyleSet (the
// material.TextFieldColors stand-in is one).
package app.ui3;

public interface TextStyleSet {
}
