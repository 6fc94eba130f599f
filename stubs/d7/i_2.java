// Stand-in for androidx.datastore.core's InitializerApi under the code's scrambled name (the api migrations run with).
package d7;

public interface i_2 {
}
