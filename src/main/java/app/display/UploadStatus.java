package app.display;

/**
 * The step a form's submission is at, shown on its button: Loading, or Uploading(current, total)
 * while photos go up one by one. A null step means nothing is being sent.
 */
public interface UploadStatus {
}
