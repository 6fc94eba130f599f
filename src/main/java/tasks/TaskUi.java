package tasks;

import app.compose2.UiComponents;
import requests.TaskRequest;

/**
 * Task content: the task's title as a caption in the given colour.
 */
public final class TaskUi {
    private TaskUi() {
    }

    public static void Content(TaskRequest request, t3.r_2 modifier, long color, b3.ComposerCore composer, int changed) {
        UiComponents.CaptionText(request.title, color, modifier, composer, changed);
    }
}
