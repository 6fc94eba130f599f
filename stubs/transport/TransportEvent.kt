// Stand-in for com.google.android.datatransport.Event under another of the code's names: the same type as wb.TransportEvent.
package transport

typealias TransportEvent = wb.TransportEvent
