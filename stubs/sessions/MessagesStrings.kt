// Stand-in for Firebase sessions' SessionEvent (the event the sessions logger sends) under the code's name.
package sessions

open class MessagesStrings
