package model;

/** Own code of the other app generation (co/id/example) the first commit lacks: the user's face enrollment (its template id once enrolled). */
public final class BiometricEnrollment {
    public final String templateId;

    public BiometricEnrollment(String templateId) {
        this.templateId = templateId;
    }
}
