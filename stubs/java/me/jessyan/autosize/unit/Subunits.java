// Stand-in for AndroidAutoSize (me.jessyan.autosize), not served by any registry here.
package me.jessyan.autosize.unit;

/** The extra unit (besides dp and sp) that counts in design pixels; NONE leaves pt, in and mm alone. */
public enum Subunits {
    NONE,
    PT,
    IN,
    MM
}
