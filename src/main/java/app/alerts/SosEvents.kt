package app.alerts

/** One-shot outcomes of the SOS screen that are shown as a snackbar (ErrorMessageHandler). */
sealed interface SosAlert

/** The SOS could not reach the server and is saved on the phone, to be sent later. */
object SosSavedOnPhone : SosAlert

/** The SOS was withdrawn. */
object SosWithdrawn : SosAlert

/** The cancel of the SOS is saved on the phone, to be sent later. */
object SosCancelSaved : SosAlert
