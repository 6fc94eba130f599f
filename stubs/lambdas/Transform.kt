// Stand-in for DataStore's transform (suspend (T) -> T) under the code's name: a value and the continuation to resume.
package lambdas

import coroutines.ResumeHandle

interface Transform {
    fun transform(value: Any?, continuation: ResumeHandle): Any?
}
