// Stand-in for AndroidAutoSize (me.jessyan.autosize), not served by any registry here.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import me.jessyan.autosize.unit.Subunits;
import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSizeCompat {

    private AutoSizeCompat() {
    }

    /**
     * Sets the density of resources so that the screen's width (or height) is sizeInDp dp; sp
     * follow (without the user's font scale when AutoSizeConfig excludes it), and the chosen extra
     * unit counts in design pixels of the UnitsManager's design size. Units that are switched off
     * go back to the system's values.
     */
    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        UnitsManager units = config.getUnitsManager();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        DisplayMetrics system = config.getInitMetrics();
        float side = isBaseOnWidth ? metrics.widthPixels : metrics.heightPixels;
        if (units.isSupportDP() && sizeInDp > 0) {
            metrics.density = side / sizeInDp;
        } else {
            metrics.density = system.density;
        }
        metrics.densityDpi = (int) (metrics.density * DisplayMetrics.DENSITY_DEFAULT);
        if (units.isSupportSP()) {
            float fontScale = config.isExcludeFontScale() ? 1f : resources.getConfiguration().fontScale;
            metrics.scaledDensity = metrics.density * fontScale;
        } else {
            metrics.scaledDensity = system.scaledDensity;
        }
        float design = isBaseOnWidth ? units.getDesignWidth() : units.getDesignHeight();
        Subunits subunits = units.getSupportSubunits();
        if (subunits == Subunits.NONE || design <= 0) {
            metrics.xdpi = system.xdpi;
        } else if (subunits == Subunits.PT) {
            metrics.xdpi = side * 72f / design;
        } else if (subunits == Subunits.IN) {
            metrics.xdpi = side / design;
        } else {
            metrics.xdpi = side * 25.4f / design;
        }
    }
}
