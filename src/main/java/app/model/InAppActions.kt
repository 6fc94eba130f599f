// The in-app message's link under the name the first generation's repository (app.attendance.InAppMessageRepository)
// builds it by (own code the first commit lacks): the same InAppLink the messages carry.
package app.model

/** The link of an in-app message: its http(s) address and its button label (may be null). */
fun InAppAction(url: String, label: String?): InAppLink = InAppLink(url, label)
