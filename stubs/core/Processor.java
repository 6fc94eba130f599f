// Stand-in for a request/response listener (merged library callback) under the code's name.
package core;

import requests.Request;
import results.ProcessResult;

public interface Processor {
    void onRequest(Object item, Request request);

    void onResponse(Object item, ProcessResult result);
}
