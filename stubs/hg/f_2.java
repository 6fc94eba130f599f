// Stand-in for Firebase Remote Config's ConfigContainer (the fetched configs) under its scrambled name; the code only hands it on.
package hg;

public class f_2 {
}
