// Stand-in for a Play services API object (the GoogleApi whose calls report through a result stub) under the code's name.
package app.gmsclient

open class ClientApi
