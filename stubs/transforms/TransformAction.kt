// Stand-in for the suspend lambda that wraps a DataStore transform (kind 0: hands the value on to it) under the code's name.
package transforms

import coroutines.ResumeHandle
import lambdas.Transform

class TransformAction(val inner: Transform, val continuation: ResumeHandle?, val kind: Int) : Transform {
    override fun transform(value: Any?, continuation: ResumeHandle): Any? = inner.transform(value, continuation)
}
