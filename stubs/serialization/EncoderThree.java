// Stand-in for another copy of the protobuf data encoder context under the code's name: the same as app.support.EncoderOne.
package serialization;

public interface EncoderThree extends app.support.EncoderOne {
}
