// Stand-in for coil3.Uri under the code's scrambled name: the real class.
package cb

typealias w_2 = coil3.Uri
