// Own code the first commit lacks: the other build's push-token registrar as app.core.SuspendCallRunner's kind 4 uses
// it (the device API the token goes up through, with the device id the session keeps).
package device

import app.remote2.DeviceApi
import app.session.SessionManager

class DeviceRegistrar(@JvmField val deviceApi: DeviceApi, @JvmField val deviceInfo: SessionManager)
