// The uploader of the di2 generation's visitor view models (SearchViewModel, VerificationViewModel, VisitorsViewModel):
// the di2 definitions hand them app.sync.GuestRepository. Its calls under their names are in app.visitor's VisitorUploads.kt.
package app.report

typealias Uploader = app.sync.GuestRepository
