/*
 * Formats values for display from the shared strings. Kind 0 turns a report person into a bullet
 * line, and any other kind turns a gada level into its name. g and h both forward to invoke, so
 * the two interfaces share one behavior.
 */
package app.incident;

import kotlin.jvm.functions.Function1;
import app.model.GadaLevel;
import app.model.ReportPerson;
import app.strings.AppStrings;
import bk.Checks;
import java.util.ArrayList;
import mj.CollectionUtils;
import mj.SetUtils2;

public final class TextFormatter implements ki.c_2, ak.c_2<Object, Object> {
    public final int kind;
    public final AppStrings state;

    public TextFormatter(AppStrings state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object input) {
        return invoke(input);
    }

    @Override
    public final Object h(Object input) {
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                {
                    ReportPerson person = (ReportPerson) input;
                    // A null person fails here, whereas the other kind accepts null input.
                    Checks.checkNotNullParameter(person, "person");
                    String gender = person.gender;
                    Integer age = person.age;
                    // Null gender, age or occupation are dropped. The age goes through ageYears
                    // rather than appearing raw.
                    ArrayList parts = SetUtils2.listOfNotNull(new String[]{gender, age != null ? (String) state.incident.ageYears.invoke(age) : null, person.occupation});
                    // For example, name "Guard", gender "M", age 30, no occupation and description
                    // "on duty" give "• Guard (M, " + ageYears(30) + ") – on duty". With all three
                    // details null, the parentheses are left out.
                    StringBuilder builder = new StringBuilder("\u2022 ");
                    builder.append(person.name);
                    if (!parts.isEmpty()) {
                        builder.append(" (");
                        builder.append(CollectionUtils.joinToString(parts, ", ", null, null, null, 62));
                        builder.append(")");
                    }
                    String description = person.description;
                    // A null description adds nothing, but an empty one still adds the dash.
                    if (description != null) {
                        builder.append(" \u2013 ");
                        builder.append(description);
                    }
                    return builder.toString();
                }
            default:
                {
                    GadaLevel level = (GadaLevel) input;
                    AppStrings strings = state;
                    String text;
                    if (level != null) {
                        // The name comes from the profile strings, while the fallback comes from
                        // the editProfile strings.
                        text = (String) strings.profile.gadaName.invoke(level);
                        if (text != null) {
                            return text;
                        }
                    }
                    // Reached when level is null or gadaName returns null for it.
                    text = strings.editProfile.gadaNone;
                    return text;
                }
        }
    }
}
