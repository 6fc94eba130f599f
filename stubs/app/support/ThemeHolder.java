// Stand-in for the ML Kit barcode scanner's options that its logging event's supplier (StyleProvider) carries, under
// the code's invented name; nothing reads them here.
package app.support;

public class ThemeHolder {
}
