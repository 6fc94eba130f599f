package app.assets;

/** The form open on an asset: taking or returning it (Hand), reporting damage or loss (Report), or reporting it found (Found). */
public interface EditForm {
}
