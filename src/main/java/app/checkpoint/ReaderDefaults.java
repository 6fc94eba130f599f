/*
 * Holds one shared SaverHolder, built once at class load from fixed arguments.
 */
package app.checkpoint;

import app.core2.SaverHolder;

import app.ui.content.ta_2;

public final class ReaderDefaults {
    public static final SaverHolder DEFAULT_CONFIG = new SaverHolder(
            11,
            new ta_2(17),
            new SelectionMapper(1),
            false);
}
