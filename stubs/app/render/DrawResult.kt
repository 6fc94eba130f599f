// Stand-in for androidx.compose.ui.draw.DrawResult under the other generation's invented name: one type with app.draw.DrawOutcome.
package app.render

typealias DrawResult = app.draw.DrawOutcome
