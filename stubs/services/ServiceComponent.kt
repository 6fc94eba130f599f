// Stand-in for Google measurement's service component (a part of the measurement service that reaches its log) under the code's name.
package services

import measurement.SettingsStrings

interface ServiceComponent {
    fun logs(): SettingsStrings
}
