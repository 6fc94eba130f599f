/*
 * Implements the AttendanceStrings annotation type as a plain object holding one integer tag. Its
 * equality, hash and text are built from that tag and IntEncoding.DEFAULT. The schema classes in
 * this package create it with tag 1 when they register fields.
 */
package app.ui4;

public class ProtobufFieldTag implements AttendanceStrings {
    public final int tag;

    public ProtobufFieldTag(int i) {
        this.tag = i;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return AttendanceStrings.class;
    }

    /**
     * An instance equals only itself or another ProtobufFieldTag with the same tag; other
     * AttendanceStrings implementations compare unequal.
     */
    @Override // java.lang.annotation.Annotation
    public final boolean equals(Object obj) {
        IntEncoding intEncoding = IntEncoding.DEFAULT;
        if (this != obj) {
            if (!(obj instanceof AttendanceStrings)) {
                return false;
            }
            AttendanceStrings attendanceStrings = (AttendanceStrings) obj;
            if (!(attendanceStrings instanceof ProtobufFieldTag) || this.tag != ((ProtobufFieldTag) attendanceStrings).tag) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.annotation.Annotation
    public final int hashCode() {
        return (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e) + (this.tag ^ 0xde0d66);
    }

    @Override // java.lang.annotation.Annotation
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
