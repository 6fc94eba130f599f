/*
 * Holds the suspended state of one UploadViewModel.uploadFiles call, so that the call can carry on
 * with the same owner after a suspension.
 */
package app.incident;

import app.display.FormPhoto;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import rj.BaseContinuation;

public final class FetchPhotosContinuation extends BaseContinuation {
    public String text;
    public List ids;
    public Collection itemList;
    public Iterator iterator;
    public FormPhoto entry;
    public UploadViewModel repository;
    public Collection results;
    public int index;
    public int size;
    public int offset;
    public Object value;
    public int state;
    public final UploadViewModel owner;

    public FetchPhotosContinuation(UploadViewModel owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Stores the resume value and sets the top bit of state, then re-enters uploadFiles with
        // null arguments and this object as its continuation.
        state |= 0x80000000;
        return UploadViewModel.uploadFiles(owner, null, null, this);
    }
}
