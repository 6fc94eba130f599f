/*
 * Describes one person in a report by name, age, gender, address, occupation, phone and free-text
 * description, every one optional. The constructor accepts null for all seven, and equals and
 * hashCode guard each field against null, so a person with no details at all is a valid value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ReportPerson {

    public final String name;

    /**
     * age is a boxed Integer so that it can be absent. No range is checked, and areEqual compares
     * it by value rather than by box identity.
     */
    public final Integer age;

    public final String gender;

    public final String address;

    public final String occupation;

    public final String phone;

    public final String description;

    public ReportPerson(String name, Integer age, String gender, String address, String occupation, String phone, String description) {
        this.name = name;
        this.age = age;
        this.gender = gender;
        this.address = address;
        this.occupation = occupation;
        this.phone = phone;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportPerson)) return false;
        ReportPerson o = (ReportPerson) other;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.age, o.age)) return false;
        if (!Intrinsics.areEqual(this.gender, o.gender)) return false;
        if (!Intrinsics.areEqual(this.address, o.address)) return false;
        if (!Intrinsics.areEqual(this.occupation, o.occupation)) return false;
        if (!Intrinsics.areEqual(this.phone, o.phone)) return false;
        if (!Intrinsics.areEqual(this.description, o.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, or 0 when null, and the total is multiplied by 31 between
        // fields. With every field null the result is 0. With only age 5 set, 5 is multiplied by
        // 31 five more times, giving 5 × 28629151 = 143145755.
        int f0 = (name == null ? 0 : name.hashCode());
        f0 *= 31;
        f0 += (age == null ? 0 : age.hashCode());
        f0 *= 31;
        f0 += (gender == null ? 0 : gender.hashCode());
        f0 *= 31;
        f0 += (address == null ? 0 : address.hashCode());
        f0 *= 31;
        f0 += (occupation == null ? 0 : occupation.hashCode());
        f0 *= 31;
        f0 += (phone == null ? 0 : phone.hashCode());
        f0 *= 31;
        f0 += (description == null ? 0 : description.hashCode());
        return f0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportPerson(name=");
        sb.append(name);
        sb.append(", age=");
        sb.append(age);
        sb.append(", gender=");
        text.Builders.appendFields(sb, gender, ", address=", address, ", occupation=");
        text.Builders.appendFields(sb, occupation, ", phone=", phone, ", description=");
        return app.Finisher.finishSimple(sb, description, ")");
    }
}
