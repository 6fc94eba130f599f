// Stand-in for CameraX's StreamSharing use case (one stream shared by child use cases) under the code's name.
package app.sharing

import app.cameraimpl.UseCaseSettings
import app.usecase.UseCaseItem

class SharedStreamUseCase(config: UseCaseSettings, val children: Children) : UseCaseItem(config) {
    class Children(val useCases: HashSet<UseCaseItem>)
}
