/*
 * Holds one shared list of the minute choices 0, 15, 30, 60.
 */
package app.model;

import app.support.CollectionOps;

import java.util.List;

public abstract class MinuteOptions {

    public static final List minuteOptions = CollectionOps.listOf(new Integer[]{0, 15, 30, 60});
}
