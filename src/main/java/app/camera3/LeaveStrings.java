package app.camera3;

import java.io.File;
import java.util.List;

/** The restart lambda of FileListSection.showFileList: recomposes it with the same arguments. */
public final class LeaveStrings implements ak.e_2 {
    public final List<? extends File> files;
    public final int maxFiles;
    public final String addLabel;
    public final String removeLabel;
    public final ki.a_2 onAdd;
    public final ki.c_2 onRemove;
    public final boolean enabled;
    public final int changed;

    public LeaveStrings(List<? extends File> files, int maxFiles, String addLabel, String removeLabel, ki.a_2 onAdd, ki.c_2 onRemove, boolean enabled, int changed) {
        this.files = files;
        this.maxFiles = maxFiles;
        this.addLabel = addLabel;
        this.removeLabel = removeLabel;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        FileListSection.showFileList(files, maxFiles, addLabel, removeLabel, onAdd, onRemove, enabled, (b3.t_2) composerArg, f3.v_2.K(changed | 1));
        return lj.q_2.a;
    }
}
