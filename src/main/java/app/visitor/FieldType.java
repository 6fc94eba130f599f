package app.visitor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The two photos of a visitor registration: the visitor and the ID card (see photoKeyFor). */
public enum FieldType {
    VISITOR,
    ID_CARD;

    /** All constants in declaration order, under the name the screens use. */
    public static final List<FieldType> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
