// One leave request: the code's other name for LeaveRequest (same members).
package app.model

typealias Leave = LeaveRequest
