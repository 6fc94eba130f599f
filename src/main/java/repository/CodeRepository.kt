// Own code the first commit lacks: the other build's code repository as app.core.SuspendCallRunner's kind 11 uses it
// (its service, an api.CodeService, fetches one code).
package repository

import api.CodeService

class CodeRepository(@JvmField val service: CodeService)
