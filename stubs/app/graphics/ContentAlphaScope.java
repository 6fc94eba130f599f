// Stand-in for the layer scope app.ui.content.ContentAlphaUpdater writes its alphas and background into, under the code's
// invented name (a dead kind: nothing here hands one over, and what applies the values was not read back).
package app.graphics;

public interface ContentAlphaScope {
    void setIconAlpha(float alpha);

    void setTextAlpha(float alpha);

    void setContainerAlpha(float alpha);

    void setBackgroundColor(long color);
}
