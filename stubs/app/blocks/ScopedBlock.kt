// Stand-in for the R8-merged suspend block app.viewmodels.ScopedBlock under the other name the code imports it by (one type).
package app.blocks

typealias ScopedBlock = app.viewmodels.ScopedBlock
