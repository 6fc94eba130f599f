// Stand-in for the compose foundation text context menu's source under the code's scrambled name: the key a
// context-menu source element is made for, compared by identity.
package ui.selection;

public interface o0_2 {
}
