// Stand-in for androidx.compose.foundation.MutatePriority under its real name: the same enum as s1.InputPolicy.
package androidx.compose.foundation

typealias MutatePriority = s1.InputPolicy
