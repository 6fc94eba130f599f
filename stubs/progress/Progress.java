// Stand-in for a library's progress value (a dead branch of app.modules.ResourceTask): the fraction done.
package progress;

public interface Progress {
    float fraction();
}
