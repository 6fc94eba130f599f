// Stand-in for the library type (not identified) that PointMessages' kind 25 receives and ignores; only its name is used.
package app.capture2;

public class i_2 {
}
