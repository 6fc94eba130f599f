// Stand-in for androidx.compose.foundation.text.contextmenu's TextClassification label and RemoteAction icon readers (dead kinds 16, 17 of app.dispatch.SwitchLambda) under the code's invented name.
package textclass

object TextClassificationHelper {
    @JvmStatic
    fun label(classification: android.view.textclassifier.TextClassification, composer: runtime.ComposerScope): Any? =
        classification.text?.toString() ?: classification.actions.firstOrNull()?.title?.toString()

    @JvmStatic
    fun actionIcon(action: android.app.RemoteAction, composer: runtime.ComposerScope): Any? = action.icon
}
