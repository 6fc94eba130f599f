/*
 * Single-argument formatter built on AppStrings. Kind 0 turns a ReportPerson into a bullet line
 * with the name, bracketed details and an optional description. Any other kind turns a GadaLevel
 * into its localized name.
 */
package app.incident;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.ReportPerson;
import app.model.GadaLevel;
import app.strings.AppStrings;
import vh.k_2;
import vh.m_2;

public final class LabelFormatter implements Function1 {
    public final int kind;
    public final AppStrings owner;

    public LabelFormatter(AppStrings appStrings, int i) {
        this.kind = i;
        this.owner = appStrings;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String label;
        switch (this.kind) {
            case 0:
                ReportPerson reportPerson = (ReportPerson) obj;
                Intrinsics.checkNotNullParameter(reportPerson, "person");
                String gender = reportPerson.gender;
                Integer age = reportPerson.age;
                // The localized ageYears is used only when age is present. A null age is passed on
                // as null.
                ArrayList details = k_2.t(new String[]{gender, age != null ? (String) this.owner.incident.ageYears.invoke(age) : null, reportPerson.occupation});
                StringBuilder sb = new StringBuilder("\u2022 ");
                sb.append(reportPerson.name);
                // Brackets are written only when details has entries, joined with ", " through
                // m_2.L. With name N, details [x, y] and description d, the result is "• N (x, y)
                // – d".
                if (!details.isEmpty()) {
                    sb.append(" (");
                    sb.append(m_2.L(details, ", ", null, null, null, 62));
                    sb.append(")");
                }
                String description = reportPerson.description;
                // The en dash separator is added whenever description is non-null, even if it is
                // empty.
                if (description != null) {
                    sb.append(" \u2013 ");
                    sb.append(description);
                }
                return sb.toString();
            default:
                GadaLevel gadaLevel = (GadaLevel) obj;
                AppStrings appStrings = this.owner;
                // A null level, or a level whose label is null, falls back to gadaNone.
                return (gadaLevel == null || (label = (String) appStrings.profile.gadaName.invoke(gadaLevel)) == null) ? appStrings.editProfile.gadaNone : label;
        }
    }
}
