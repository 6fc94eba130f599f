// One year's leave requests, balance and settings: the code's other name for MyLeave (same members).
package app.model

typealias LeaveOverview = MyLeave
