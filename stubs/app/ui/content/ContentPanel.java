// Stand-in for a library holder of a title (a dead branch of the merged lambda app.modules.ResourceTask): its title.
package app.ui.content;

public final class ContentPanel {
    public final Object title;

    public ContentPanel(Object title) {
        this.title = title;
    }
}
