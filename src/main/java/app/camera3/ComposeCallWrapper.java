/*
 * Packs the arguments of one of three composable calls into a single object and replays that call
 * when it is invoked with a composer. Each constructor fixes index (0 date picker, 1 file list, 2
 * modal sheet) and stores its arguments in the shared generic fields. The meaning of range, state,
 * extra and content therefore depends on index. invoke casts the fields back to the types its
 * constructor put there, forwards them with the composer and returns UnitValue.INSTANCE.
 */
package app.camera3;

import java.time.LocalDate;
import java.util.List;

import app.core.ComposerOps;
import app.core.UiComposer;
import app.core.lambda.LambdaContent;
import app.functions.ActionCallback;
import app.functions.ComposableContent;
import app.functions.ValueCallback;
import app.lang.FunctionType;
import app.lang.UnitValue;
import app.support.DatePickerSection;
import app.ui.content.ModalSheet;
import app.ui.content.SheetTitle;
import app.ui.graphics.SheetSlot;
import app.ui.modifier.UiModifier;

public final class ComposeCallWrapper implements ComposableContent {
    public final ActionCallback action;
    public final int changedFlags;
    public final FunctionType content;
    public final int count;
    public final Object extra;
    public final boolean flag;
    public final int index;
    public final Object range;
    public final Object state;

    /**
     * Variant 0 puts the selected date in range, the lower and upper date bounds in state and
     * extra, and the value callback in content. Both count and changedFlags are passed on as flag
     * words.
     */
    public ComposeCallWrapper(LocalDate selectedDate, ActionCallback actionCallback, ValueCallback valueCallback, boolean enabled, LocalDate fromDate, LocalDate toDate, int count, int changedFlags) {
        this.index = 0;
        this.range = selectedDate;
        this.action = actionCallback;
        this.content = valueCallback;
        this.flag = enabled;
        this.state = fromDate;
        this.extra = toDate;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1 puts the list in range and the title and subtitle strings in state and extra. Here
     * count is forwarded as a plain argument, and only changedFlags is used as a flag word.
     */
    public ComposeCallWrapper(List list, int count, String title, String subtitle, ActionCallback actionCallback, ValueCallback valueCallback, boolean enabled, int changedFlags) {
        this.index = 1;
        this.range = list;
        this.count = count;
        this.state = title;
        this.extra = subtitle;
        this.action = actionCallback;
        this.content = valueCallback;
        this.flag = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionCallback actionCallback = this.action;
        switch (this.index) {
            case 0:
                LocalDate selectedDate = (LocalDate) this.range;
                ValueCallback valueCallback = (ValueCallback) this.content;
                LocalDate fromDate = (LocalDate) this.state;
                LocalDate toDate = (LocalDate) this.extra;
                UiComposer composer = (UiComposer) obj;
                // The low bit of count is set before count goes through updateChangedFlags, and
                // the raw changedFlags is passed alongside it.
                int flags = ComposerOps.updateChangedFlags(this.count | 1);
                DatePickerSection.showDatePicker(selectedDate, actionCallback, valueCallback, this.flag, fromDate, toDate, composer, flags, this.changedFlags);
                return UnitValue.INSTANCE;
            case 1:
                List list = (List) this.range;
                String title = (String) this.state;
                String subtitle = (String) this.extra;
                ValueCallback valueCallback2 = (ValueCallback) this.content;
                UiComposer composer2 = (UiComposer) obj;
                // In this branch the flag word is changedFlags with its low bit set, because count
                // is a real argument to showFileList.
                int flags2 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                FileListSection.showFileList(list, this.count, title, subtitle, (ki.a_2) actionCallback, (ki.c_2) valueCallback2, this.flag, (b3.t_2) composer2, flags2);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                int flags3 = ComposerOps.updateChangedFlags(this.count | 1);
                ModalSheet.show(actionCallback, (UiModifier) this.range, this.flag, (SheetTitle) this.state, (SheetSlot) this.extra, (LambdaContent) this.content, composer3, flags3, this.changedFlags);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Variant 2 puts the modifier in range, the sheet title in state, the slot in extra and the
     * lambda content in content.
     */
    public ComposeCallWrapper(ActionCallback actionCallback, UiModifier modifier, boolean enabled, SheetTitle sheetTitle, SheetSlot sheetSlot, LambdaContent lambdaContent, int count, int changedFlags) {
        this.index = 2;
        this.action = actionCallback;
        this.range = modifier;
        this.flag = enabled;
        this.state = sheetTitle;
        this.extra = sheetSlot;
        this.content = lambdaContent;
        this.count = count;
        this.changedFlags = changedFlags;
    }
}
