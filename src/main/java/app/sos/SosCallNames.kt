// The SOS call list's entry and its kind under the names the second generation's screens use (app.compose2):
// one type with the first generation's app.pages.viewmodel.SosCall and app.alerts.SosCallKind.
package app.sos

typealias EmergencyContact = app.pages.viewmodel.SosCall
typealias ContactType = app.alerts.SosCallKind
