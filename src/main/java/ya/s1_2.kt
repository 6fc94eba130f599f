package ya

/**
 * The screen model an NFC tag's uid is submitted to after a permission callback (ActionHandler's
 * last kind, through va.d_2 kind 17). Its implementation was not read back; a view model joins it
 * by implementing it.
 */
interface s1_2
