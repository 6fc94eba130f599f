/*
 * Maps a single argument to one display label chosen by a variant fixed at construction. Most
 * labels are English texts for SOS, posts, visitors, shifts, elapsed time, notifications, assets
 * and leave, with a few Indonesian ones. Each call of h casts the argument to what its branch
 * expects. The branch then appends it to fixed text, passes it to a Texts helper or u3_2.h,
 * chooses a singular or plural text itself, or maps an AssetStatus or AssetCondition ordinal.
 * Variants outside 0 to 28 fall to the default start-time label.
 */
package app.strings;

import com.google.android.gms.internal.measurement.u3_2;

import app.model.AssetCondition;
import app.model.AssetStatus;

/**
 * Builds one English or Indonesian label from a single argument; the variant picks which label.
 */
public final class StatusLabelFormatter implements ak.c_2 {
    /**
     * Set once at construction, and each call of h switches on it.
     */
    public final int variant;

    public StatusLabelFormatter(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(final Object input) {
        switch (this.variant) {
            case 0: {
                final String site = (String)input;
                // English counterpart of EventLabelFormatter variant 22.
                bk.l_2.e(site, "site");
                return "Location: ".concat(site);
            }
            case 1: {
                final String name = (String)input;
                bk.l_2.e(name, "name");
                // The name leads the sentence, so the fixed text is appended to it.
                return name.concat(" needs help now.");
            }
            case 2: {
                final String ago = (String)input;
                bk.l_2.e(ago, "ago");
                return "Sent ".concat(ago);
            }
            case 3: {
                final String site = (String)input;
                bk.l_2.e(site, "site");
                return "Post: ".concat(site);
            }
            case 4: {
                final String host = (String)input;
                bk.l_2.e(host, "host");
                return "Visiting ".concat(host);
            }
            case 5: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                // Variants 5 and 7 are the matching In and Out labels for a time.
                return "In ".concat(time);
            }
            case 6: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                return "Mulai ".concat(time);
            }
            case 7: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                return "Out ".concat(time);
            }
            case 8: {
                final String name = (String)input;
                bk.l_2.e(name, "name");
                return name.concat(" checked out");
            }
            case 9: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                return "This visitor already left at ".concat(time);
            }
            case 10: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                return "Started ".concat(time);
            }
            case 11: {
                // The hour count goes to u3_2.h with a plural suffix; unlike variant 16, there is
                // no singular case here.
                return u3_2.h((Integer)input, " hours");
            }
            case 12: {
                return Texts.surroundInt("At most ", " characters", (Integer)input);
            }
            case 13: {
                final int unread = (Integer)input;
                // Unboxing throws NullPointerException on null. Zero or any negative count gives
                // the bare word, and only positive counts go to Texts.surroundInt.
                return unread > 0 ? Texts.surroundInt("Notifications, ", " unread", unread) : "Notifications";
            }
            case 14: {
                final long minutes = (Long)input;
                // The long is concatenated directly, so 1 gives "1 minute ago", 0 gives "0 minutes
                // ago" and 5 gives "5 minutes ago". Variants 16 and 17 do the same for hours and
                // days.
                return minutes == 1L ? "1 minute ago" : minutes + " minutes ago";
            }
            case 15: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                return "Batas ".concat(time);
            }
            case 16: {
                final long hours = (Long)input;
                return hours == 1L ? "1 hour ago" : hours + " hours ago";
            }
            case 17: {
                final long days = (Long)input;
                return days == 1L ? "1 day ago" : days + " days ago";
            }
            case 18: {
                final String ago = (String)input;
                bk.l_2.e(ago, "ago");
                return "Confirmed ".concat(ago);
            }
            case 19: {
                final String site = (String)input;
                bk.l_2.e(site, "site");
                // Produces the same text as variant 3.
                return "Post: ".concat(site);
            }
            case 20: {
                final AssetStatus status = (AssetStatus)input;
                bk.l_2.e(status, "status");
                String s;
                // Maps the seven positions of AssetStatus in declaration order, and shows the last
                // one as a dash. Reordering the enum changes the labels, and any ordinal above 6
                // throws ae.l_2.
                switch (status.ordinal()) {
                    case 0: {
                        s = "Available";
                        break;
                    }
                    case 1: {
                        s = "In use";
                        break;
                    }
                    case 2: {
                        s = "Damaged";
                        break;
                    }
                    case 3: {
                        s = "Lost";
                        break;
                    }
                    case 4: {
                        s = "In repair";
                        break;
                    }
                    case 5: {
                        s = "Retired";
                        break;
                    }
                    case 6: {
                        s = "-";
                        break;
                    }
                    default: {
                        throw new ae.l_2(0);
                    }
                }
                return s;
            }
            case 21: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                return "Due ".concat(time);
            }
            case 22: {
                final AssetCondition condition = (AssetCondition)input;
                bk.l_2.e(condition, "condition");
                String s;
                // This follows the declaration order of AssetCondition. Only three ordinals are
                // mapped, and any higher one throws.
                switch (condition.ordinal()) {
                    case 0: {
                        s = "Good";
                        break;
                    }
                    case 1: {
                        s = "Minor damage";
                        break;
                    }
                    case 2: {
                        s = "Broken";
                        break;
                    }
                    default: {
                        throw new ae.l_2(0);
                    }
                }
                return s;
            }
            case 23: {
                final String name = (String)input;
                bk.l_2.e(name, "name");
                return "Held by ".concat(name);
            }
            case 24: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                return "Checked ".concat(time);
            }
            case 25: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                // Indonesian counterpart of the English start-time text in the default branch.
                return "Bisa dimulai pukul ".concat(time);
            }
            case 26: {
                final String codes = (String)input;
                // The held codes arrive as one String, which is passed to Texts.checkedSurround
                // twice: once with the name "codes" and once between the prefix and the suffix.
                return Texts.checkedSurround(codes, "codes", "You're still holding ", codes,
                        ". Hand it to the next guard or return it to the post.");
            }
            case 27: {
                final int days = (Integer)input;
                // Only exactly 1 gets the singular text. Every other value, 0 and negatives
                // included, goes to u3_2.h with the plural suffix.
                return days == 1 ? "1 day" : u3_2.h(days, " days");
            }
            case 28: {
                // Texts.prefixInt takes the count before the prefix, the reverse of the order used
                // by surroundInt.
                return Texts.prefixInt((Integer)input, "Annual leave left in ");
            }
            default: {
                final String time = (String)input;
                bk.l_2.e(time, "time");
                // Any variant outside 0 to 28 ends here.
                return "Can be started from ".concat(time);
            }
        }
    }
}
