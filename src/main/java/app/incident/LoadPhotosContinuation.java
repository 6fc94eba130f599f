/*
 * Carries the suspended state of ImportViewModel.uploadAll between resumptions: the saved locals,
 * the value it resumes with, and a label.
 */
package app.incident;

import app.sync.IncidentReportRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Coroutine continuation for {@link ImportViewModel#uploadAll}.
 */
public final class LoadPhotosContinuation extends bi.c_2 {
    public IncidentReportRepository ids;
    public String incidentId;
    public List photos;
    public ArrayList uploaded;
    public Collection pending;
    public Object result;
    public int label;
    public final ImportViewModel outer;

    public LoadPhotosContinuation(ImportViewModel importViewModel, bi.c_2 continuation) {
        super(continuation);
        this.outer = importViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the top bit of label before calling uploadAll again with this object as its
        // continuation, the usual Kotlin coroutine marker for a resumed call as opposed to a fresh
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.outer.uploadAll(null, null, null, this);
    }
}
