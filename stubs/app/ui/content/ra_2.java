// Stand-in for the material3 owner that builds ActionHandler kind 26 (its first constructor argument, not kept) under the code's scrambled name.
package app.ui.content;

public class ra_2 {
}
