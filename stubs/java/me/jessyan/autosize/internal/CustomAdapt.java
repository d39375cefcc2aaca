// Stand-in for AndroidAutoSize (me.jessyan.autosize), not served by any registry here.
package me.jessyan.autosize.internal;

/** An Activity or Fragment that is adapted to its own design size instead of the app's. */
public interface CustomAdapt {

    /** true: sizeInDp is the design width; false: the design height. */
    boolean isBaseOnWidth();

    float getSizeInDp();
}
