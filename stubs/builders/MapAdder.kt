// Stand-in for CameraX's codec table builder under the code's invented name builders.MapAdder: the same type as app.mapping.MapEntryBuilder.
package builders

typealias MapAdder = app.mapping.MapEntryBuilder
