// Stand-in for an unidentified library object under the code's scrambled name (a back stack, by its reader): only
// app.dispatch2.ActionDispatcher's kind 0 hands it back as it is.
package ck;

public class a_2 {
}
