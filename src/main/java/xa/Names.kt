// The settings screen's types under the scrambled names the first commit reads them by (one type with the readable ones).
package xa

typealias o_2 = app.account.ui.SettingsViewModel

typealias m_2 = app.account.ui.ShiftReminderCoroutine
