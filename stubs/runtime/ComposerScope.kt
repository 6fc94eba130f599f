// Stand-in for androidx.compose.runtime.Composer under the code's invented name runtime.ComposerScope: the one composer object (b3.ComposerImpl).
package runtime

typealias ComposerScope = b3.ComposerImpl
