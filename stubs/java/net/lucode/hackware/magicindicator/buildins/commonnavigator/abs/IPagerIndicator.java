// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry here.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/** The mark under (or behind) the selected title of a CommonNavigator. */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Where each title lies, in the order of the pages. */
    void onPositionDataProvide(List<PositionData> dataList);
}
