// Stand-in for the channel that app.camera.session.ReaderState's kind 4 holds (a library class under a scrambled name
// whose members nothing calls), so that branch compiles.
package xc;

public class a_2 {
}
