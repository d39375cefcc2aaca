// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry here.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** A title that can say where its text lies (in its parent's coordinates), for indicators that wrap the text. */
public interface IMeasurablePagerTitleView extends IPagerTitleView {

    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
