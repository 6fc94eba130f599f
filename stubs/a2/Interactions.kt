// Stand-in for androidx.compose.foundation.interaction's Interaction types under the second build's scrambled names: one type with w1's (the first build's). FocusInteraction.Focus, Unfocus and PressInteraction.Cancel are w1.d_2, w1.e_2 and w1.k_2 here (a2.d_2, a2.e_2, a2.k_2 and a2.m_2 are other classes).
package a2

typealias h_2 = w1.h_2
typealias n_2 = w1.PressInteraction
typealias l_2 = w1.l_2
typealias f_2 = w1.f_2
typealias g_2 = w1.g_2
typealias b_2 = w1.DragInteraction.Start
typealias c_2 = w1.DragInteraction.Stop
typealias a_2 = w1.DragInteraction.Cancel
