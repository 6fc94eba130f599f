// Stand-in for another copy of the protobuf data encoder context under the code's name: the same as app.support.EncoderOne.
package encoding;

public interface EncoderTwo extends app.support.EncoderOne {
}
