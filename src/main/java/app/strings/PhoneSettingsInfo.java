package app.strings;

/**
 * What the older phone check screen (SecurityCheckScreen kind 4, which nothing builds) knows about
 * the phone for opening its maker's autostart settings; no member of it is read.
 */
public final class PhoneSettingsInfo {
}
