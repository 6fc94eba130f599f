// Stand-in for a Play services API's client implementation (a BaseGmsClient) under the code's name.
package app.gmsclient

import app.gmsbase.BaseClient

open class ClientImpl : BaseClient()
