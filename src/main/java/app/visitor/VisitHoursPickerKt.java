package app.visitor;

import app.model.NewVisitor;
import app.strings.AppStrings;
import app.strings.AppStrings3;

/**
 * The visitor form's visit length choice (own code the first commit lacks; ContentLambda kind 0 is its
 * restart): the label, then one chip per permitted length (NewVisitor.allowedDurations), the selected one
 * marked; a click hands the hours to onSelect.
 */
public final class VisitHoursPickerKt {
    private VisitHoursPickerKt() {
    }

    public static final void VisitHoursPicker(int selectedHours, boolean enabled, String label, kotlin.jvm.functions.Function1 onSelect,
            b3.t_2 composer, int changed) {
        composer.b0(-1330725109);
        AppStrings strings = (AppStrings) composer.j(AppStrings3.LocalStrings);
        b3.PlainNode column = p4.UiNodes.start(composer, "Column", null);
        b3.PlainNode title = composer.node("Text");
        title.text = label;
        composer.endNode();
        for (Object option : NewVisitor.allowedDurations) {
            int hours = ((Number) option).intValue();
            b3.PlainNode chip = composer.node("Chip");
            chip.text = (String) strings.visitor.hours.invoke(hours);
            chip.enabled = enabled;
            chip.props.put("selected", hours == selectedHours);
            chip.onClick = () -> {
                onSelect.invoke(hours);
                return kotlin.Unit.INSTANCE;
            };
            composer.endNode();
        }
        p4.UiNodes.end(composer);
        b3.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(selectedHours, enabled, label, onSelect, changed);
        }
    }
}
