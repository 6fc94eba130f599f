// Stand-in for Play services' GoogleApi (the API a listener registers with) under the code's name.
package app.apicall

open class ApiHost
