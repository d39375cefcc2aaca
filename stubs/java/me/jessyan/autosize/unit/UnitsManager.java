// Stand-in for AndroidAutoSize (me.jessyan.autosize), not served by any registry here.
package me.jessyan.autosize.unit;

/** Which units are adapted, and the design size (in design pixels) for the extra unit. */
public class UnitsManager {
    private float mDesignWidth;
    private float mDesignHeight;
    private boolean mSupportDP = true;
    private boolean mSupportSP = true;
    private Subunits mSupportSubunits = Subunits.NONE;

    public UnitsManager setDesignSize(float designWidth, float designHeight) {
        mDesignWidth = designWidth;
        mDesignHeight = designHeight;
        return this;
    }

    public float getDesignWidth() {
        return mDesignWidth;
    }

    public UnitsManager setDesignWidth(float designWidth) {
        mDesignWidth = designWidth;
        return this;
    }

    public float getDesignHeight() {
        return mDesignHeight;
    }

    public UnitsManager setDesignHeight(float designHeight) {
        mDesignHeight = designHeight;
        return this;
    }

    public boolean isSupportDP() {
        return mSupportDP;
    }

    public UnitsManager setSupportDP(boolean supportDP) {
        mSupportDP = supportDP;
        return this;
    }

    public boolean isSupportSP() {
        return mSupportSP;
    }

    public UnitsManager setSupportSP(boolean supportSP) {
        mSupportSP = supportSP;
        return this;
    }

    public Subunits getSupportSubunits() {
        return mSupportSubunits;
    }

    public UnitsManager setSupportSubunits(Subunits subunits) {
        // A null subunit becomes NONE in this stub, whereas the library's UnitsManager rejects
        // null through a not-null check.
        mSupportSubunits = subunits != null ? subunits : Subunits.NONE;
        return this;
    }
}
