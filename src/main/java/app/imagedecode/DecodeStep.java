/*
 * One decode operation, which takes a continuation so it can suspend and later resume.
 */
package app.imagedecode;

import app.coroutine.BaseContinuation;

public interface DecodeStep {
    Object decode(BaseContinuation baseContinuation);
}
