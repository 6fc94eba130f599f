// Stand-in for retrofit2.Call under the code's name: a real Retrofit call.
package calls;

public interface IndexedNote extends retrofit2.Call<Object> {
}
