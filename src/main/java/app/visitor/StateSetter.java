/*
 * One callback class is shared by many call sites. The branch picks how an incoming value reaches
 * the shared MutableValue target. Most branches store the value, some map it first, and some run a
 * callback held inside the target instead. Branches 21, 22 and 23 return a computed Float or
 * Boolean, and every other branch returns q_2.a. Branch 24 writes a configuration setting from the
 * target's text.
 */
package app.visitor;

import app.camera3.ScanResult;
import app.chat.PatrolUiState;
import app.checkpoint.SetupSite;
import app.core.MutableValue;
import app.model.ScanMethod;
import app.ui.content.SwipeDirection;
import callbacks.ActionCallback;
import callbacks.ValueCallback;
import co.id.sellelin.satpampro.MainActivity;
import input.Selection;
import input.SelectionMapper;
import java.time.LocalDate;
import java.util.List;
import li.l_2;
import v3.PointerPosition;
import props.SettingDef;
import semantics.ConfigBuilder;
import semantics.ConfigKeys;
import semantics.ConfigUtils;
import text.Duration2;
import text.StringChecks;
import toggle.ToggleState;
import uh.q_2;

public final class StateSetter implements ValueCallback, ki.c_2 {
    public final int branch;
    public final MutableValue target;

    public StateSetter(MutableValue mutableValue, int i) {
        this.branch = i;
        this.target = mutableValue;
    }

    /**
     * g forwards to invoke, so the class behaves the same whether it is called through
     * ValueCallback or ki.c_2.
     */
    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Only branch 23 sets this flag, so it stays false unless that branch's three checks all
        // pass.
        boolean z = false;
        q_2 unit = q_2.a;
        MutableValue mutableValue = this.target;
        // branch selects which state update this callback performs
        switch (this.branch) {
            case 0: {
                String str = (String) obj;
                l_2.e(str, "it");
                mutableValue.setValue(str);
                break;
            }
            case 1: {
                Selection selection = (Selection) obj;
                l_2.e(selection, "it");
                // Branch 1 stores the result of SelectionMapper.map, not the Selection itself.
                mutableValue.setValue(SelectionMapper.map(selection));
                break;
            }
            case 2: {
                ToggleState toggle = (ToggleState) obj;
                // Branch 2 stores onValue when the toggle is enabled and offValue otherwise, so
                // the target never holds the ToggleState object.
                mutableValue.setValue(toggle.enabled ? toggle.onValue : toggle.offValue);
                break;
            }
            case 3: {
                List list = (List) obj;
                // Only branch 3 checks for a null target, and there the list is simply dropped.
                // Every other branch dereferences target directly.
                if (mutableValue != null) {
                    mutableValue.setValue(list);
                    break;
                }
                break;
            }
            case 4: {
                // Branch 4 leaves target unchanged. It treats the target's current value as a
                // ValueCallback and forwards the position to it.
                PointerPosition position = (PointerPosition) obj;
                ((ValueCallback) mutableValue.getValue()).invoke(position);
                break;
            }
            case 5: {
                LocalDate date = (LocalDate) obj;
                l_2.e(date, "it");
                mutableValue.setValue(date);
                break;
            }
            // Branches 6, 7, 8 and 25 store the Selection as received, without the l_2.e call that
            // the string, date and scan branches make.
            case 6:
                mutableValue.setValue((Selection) obj);
                break;
            case 7:
                mutableValue.setValue((Selection) obj);
                break;
            case 8:
                mutableValue.setValue((Selection) obj);
                break;
            case 9: {
                String str2 = (String) obj;
                l_2.e(str2, "it");
                mutableValue.setValue(str2);
                break;
            }
            case 10: {
                // Branch 10 ignores the swipe direction except for the l_2.e call. It then runs
                // the ActionCallback currently held in target.
                l_2.e((SwipeDirection) obj, "<unused var>");
                ((ActionCallback) mutableValue.getValue()).invoke();
                break;
            }
            case 11: {
                String str3 = (String) obj;
                l_2.e(str3, "it");
                mutableValue.setValue(str3);
                break;
            }
            case 12: {
                String str4 = (String) obj;
                int i = MainActivity.INITIAL_INDEX;
                l_2.e(str4, "it");
                mutableValue.setValue(str4);
                break;
            }
            case 13: {
                String str5 = (String) obj;
                int i2 = MainActivity.INITIAL_INDEX;
                l_2.e(str5, "it");
                mutableValue.setValue(str5);
                break;
            }
            case 14: {
                String str6 = (String) obj;
                int i3 = MainActivity.INITIAL_INDEX;
                l_2.e(str6, "it");
                mutableValue.setValue(str6);
                break;
            }
            case 15: {
                ScanResult scanResult = (ScanResult) obj;
                int i4 = MainActivity.INITIAL_INDEX;
                l_2.e(scanResult, "it");
                mutableValue.setValue(scanResult);
                break;
            }
            case 16: {
                ScanResult scanResult2 = (ScanResult) obj;
                int i5 = MainActivity.INITIAL_INDEX;
                l_2.e(scanResult2, "it");
                mutableValue.setValue(scanResult2);
                break;
            }
            case 17: {
                ScanResult scanResult3 = (ScanResult) obj;
                int i6 = MainActivity.INITIAL_INDEX;
                l_2.e(scanResult3, "it");
                mutableValue.setValue(scanResult3);
                break;
            }
            case 18: {
                ScanResult scanResult4 = (ScanResult) obj;
                int i7 = MainActivity.INITIAL_INDEX;
                l_2.e(scanResult4, "it");
                mutableValue.setValue(scanResult4);
                break;
            }
            case 19: {
                ScanResult scanResult5 = (ScanResult) obj;
                int i8 = MainActivity.INITIAL_INDEX;
                l_2.e(scanResult5, "it");
                mutableValue.setValue(scanResult5);
                break;
            }
            case 20: {
                String str7 = (String) obj;
                int i9 = MainActivity.INITIAL_INDEX;
                l_2.e(str7, "it");
                mutableValue.setValue(str7);
                break;
            }
            case 21:
                // Branch 21 passes the float through the ValueCallback held in target and returns
                // its numeric result as a Float. For example, a held callback that doubles its
                // input turns 1.5f into 3.0f. f.getClass() makes a null input throw before the
                // callback runs.
                Float f = (Float) obj;
                f.getClass();
                Number result = (Number) ((ValueCallback) mutableValue.getValue()).invoke(f);
                return Float.valueOf(result.floatValue());
            case 22: {
                String uid = (String) obj;
                l_2.e(uid, "uid");
                // Branch 22 asks the patrol state held in target to check the NFC uid. It returns
                // the negated l_2.a comparison of that result against Boolean.FALSE.
                return Boolean.valueOf(!l_2.a(((PatrolUiState) mutableValue.getValue()).checkCode(ScanMethod.NFC, uid), Boolean.FALSE));
            }
            case 23: {
                String text = (String) obj;
                l_2.e(text, "text");
                // The trimmed text must be longer than 21 characters, which is the length of the
                // prefix tested next. So at least one character must follow the prefix. Because of
                // the && ordering, checkCode runs only after both tests pass. For example, a
                // trimmed "abc" fails the length test and returns false without touching the
                // patrol state.
                String trim = Duration2.trim(text).toString();
                // accept only checkpoint QR payloads that the patrol state does not reject
                if (trim.length() > 21 && StringChecks.startsWithIgnoreCase(trim, "satpampro:checkpoint:", true) && !l_2.a(((PatrolUiState) mutableValue.getValue()).checkCode(ScanMethod.QR, Duration2.trim(text).toString()), Boolean.FALSE)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 24: {
                ConfigBuilder b = (ConfigBuilder) obj;
                // Branch 24 sets SERVER_URL on the builder only when target's text is not blank. A
                // blank value leaves the builder untouched.
                if (!Duration2.isBlank((CharSequence) mutableValue.getValue())) {
                    String value = (String) mutableValue.getValue();
                    SettingDef[] settingDefArr = ConfigUtils.definitions;
                    b.set(ConfigKeys.SERVER_URL, value);
                    break;
                }
                break;
            }
            case 25:
                mutableValue.setValue((Selection) obj);
                break;
            default:
                // Any branch number not listed, including negatives and values above 25, wraps the
                // text in a new SetupSite before storing it.
                String text2 = (String) obj;
                l_2.e(text2, "it");
                mutableValue.setValue(new SetupSite(text2));
                break;
        }
        // Each branch that breaks out of the switch ends here and returns q_2.a. Branches 21 to 23
        // return earlier with their own value.
        return unit;
    }
}
