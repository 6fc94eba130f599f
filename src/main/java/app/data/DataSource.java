package app.data;

/**
 * Own code the first commit lacks: a source whose current contents can be read at once
 * (app.leave.ActionFunction's default variant returns {@link #snapshot()}).
 */
public interface DataSource {
    Object snapshot();
}
