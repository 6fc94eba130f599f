// Stand-in for the material3 state a focus-event coroutine (wa.l_2 kind 9) is launched with, under the code's scrambled name.
package app.ui.content;

public class cc_2 {
}
