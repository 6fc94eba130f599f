package app.account;

/**
 * Own code of another app generation the first commit lacks: the account status that app.ui3.PickerSectionAction kind 2
 * (which nothing constructs) hands to AccountScreens.StatusRow. Nothing reads its contents.
 */
public final class AccountStatus {
}
