// Stand-in for androidx.compose.material3 DateInputContent (the date picker's text input) under the code's invented name.
package app.ui.content;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import kotlin.jvm.functions.Function1;

public final class ContentScreenKt {
    private static final DateTimeFormatter INPUT = DateTimeFormatter.ofPattern("dd/MM/uuuu");

    private ContentScreenKt() {
    }

    /**
     * DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates,
     * colors, focusRequester, composer, changed): a text field holding the selected UTC date as dd/MM/yyyy; a complete
     * entry inside the year range that selectableDates allows selects that date, anything else clears the selection.
     */
    @SuppressWarnings("unchecked")
    public static void ContentScreen(Long selectedDateMillis, Function1 onDateSelectionChange, app.navigation.ContentNavigator calendarModel,
            app.events.ContentEvents yearRange, SharedFlowHolder dateFormatter, ContentSettings selectableDates, ContentConfig colors,
            app.context.ContentContext focusRequester, Object composer, int changed) {
        b3.PlainNode node = p4.UiNodes.start(composer, "TextField", null);
        node.value = selectedDateMillis == null ? ""
                : INPUT.format(java.time.Instant.ofEpochMilli(selectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate());
        node.enabled = true;
        node.onValueChange = (Function1<Object, ?>) text -> {
            onDateSelectionChange.invoke(parse((String) text, yearRange, selectableDates));
            return kotlin.Unit.INSTANCE;
        };
        node.props.put("placeholder", "DD/MM/YYYY");
        p4.UiNodes.end(composer);
    }

    private static Long parse(String text, app.events.ContentEvents yearRange, ContentSettings selectableDates) {
        LocalDate date;
        try {
            date = LocalDate.parse(text.trim(), INPUT);
        } catch (DateTimeParseException e) {
            return null;
        }
        if (yearRange != null && (date.getYear() < yearRange.getFirst() || date.getYear() > yearRange.getLast())) {
            return null;
        }
        long millis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        if (selectableDates != null && !(selectableDates.isSelectableYear(date.getYear()) && selectableDates.isSelectableDate(millis))) {
            return null;
        }
        return millis;
    }
}
