// Stand-in for camera2-pipe's OutputIdGenerator (camera2 not served) under the code's invented name.
package app.streams;

public class OutputIdGenerator {
}
