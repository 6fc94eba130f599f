// Stand-in for the module install service client (ApiServiceClient, a GmsClient) under the code's scrambled name.
package vc;

public abstract class f_2 extends rc.e_2 {
}
