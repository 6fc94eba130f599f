// Stand-in for Tink's EngineWrapper (a JCE engine factory) under the code's scrambled name: e = getInstance(algorithm, provider).
package dg;

public interface k_2 {
    Object e(String algorithm, java.security.Provider provider) throws java.security.GeneralSecurityException;
}
