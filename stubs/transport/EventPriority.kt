// Stand-in for com.google.android.datatransport.Priority under another of the code's names: the same type as wb.EventPriority.
package transport

typealias EventPriority = wb.EventPriority
