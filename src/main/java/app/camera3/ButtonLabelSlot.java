/*
 * Supplies four text-label bodies from one callback class, where the fixed variant picks which
 * model string and theme color are rendered. Variants 0 and 1 receive an r1_2 scope, and the
 * others receive a d_2 item scope. Each branch casts the three d arguments and checks the scope.
 * It then either passes the label to xa_2.b or calls T on the composer, and returns q_2.a.
 */
package app.camera3;

import app.display.Locales;
import app.strings.AppStrings;
import app.strings.CommonStrings;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamType;
import app.capture.d_2;
import app.core.t_2;
import ki.f_2;
import li.l_2;
import uh.q_2;
import app.ui.content.xa_2;
import y1.r1_2;

public final class ButtonLabelSlot implements f_2 {
  /**
   * Fixed at construction: 0 and 1 select the ok label, 2 the upper-cased todayRounds label, and
   * any other value the checkpoints label.
   */
  public final int variant;
  public final AppStrings model;
  public final SatpamColors theme;

  public ButtonLabelSlot(AppStrings model, SatpamColors theme, int variant) {
    this.variant = variant;
    this.model = model;
    this.theme = theme;
  }

  @Override
  public final Object d(Object obj, Object obj2, Object obj3) {
    switch (this.variant) {
      case 0:
        r1_2 scope = (r1_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        l_2.e(scope, "$this$TextButton");
        // Q gets the low flag bit and whether bits 0 and 4 differ from bit 4 alone; for example,
        // 16 yields 0 and false, and 17 yields 1 and true.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
          CommonStrings commonStrings = this.model.common;
          // This shows the localized ok string in primaryText, while variant 1 uses the localized
          // ok string in textSecondary.
          xa_2.b(commonStrings.ok, null, this.theme.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
          composer.T();
        }
        return q_2.a;
      case 1:
        r1_2 scope2 = (r1_2) obj;
        t_2 composer2 = (t_2) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        l_2.e(scope2, "$this$TextButton");
        if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
          xa_2.b(this.model.common.ok, null, this.theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
        } else {
          composer2.T();
        }
        return q_2.a;
      case 2:
        d_2 itemScope = (d_2) obj;
        t_2 composer3 = (t_2) obj2;
        int intValue3 = ((Integer) obj3).intValue();
        l_2.e(itemScope, "$this$item");
        if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
          // Upper-casing uses the locale read through the composer, not one fixed in this class.
          String upperCase = this.model.patrol.todayRounds.toUpperCase(Locales.localeOf(composer3));
          l_2.d(upperCase, "toUpperCase(...)");
          // Unlike the ok labels, the item labels pass the overline style, and the final argument
          // changes from 262138 to 131066 along with it.
          xa_2.b(upperCase, null, this.theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer3.j(ThemeLocals.typography)).overline, composer3, 0, 0, 131066);
        } else {
          composer3.T();
        }
        return q_2.a;
      // Also reached for negative variants or any above 2.
      default:
        d_2 itemScope2 = (d_2) obj;
        t_2 composer4 = (t_2) obj2;
        int intValue4 = ((Integer) obj3).intValue();
        l_2.e(itemScope2, "$this$item");
        if (composer4.Q(intValue4 & 1, (intValue4 & 17) != 16)) {
          xa_2.b(this.model.patrol.checkpoints, null, this.theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer4.j(ThemeLocals.typography)).overline, composer4, 0, 0, 131066);
        } else {
          composer4.T();
        }
        return q_2.a;
    }
  }
}
