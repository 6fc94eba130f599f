// Stand-in for Dagger's Provider (a javax.inject.Provider) under the code's name: a provision.InstanceSource.
package inject

import provision.InstanceSource

interface InstanceProvider : InstanceSource
