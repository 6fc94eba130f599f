// Stand-in for com.google.common.util.concurrent.ListenableFuture under the code's name: the real interface.
package listenable;

import com.google.common.util.concurrent.ListenableFuture;

public interface ResultFuture extends ListenableFuture<Object> {
}
