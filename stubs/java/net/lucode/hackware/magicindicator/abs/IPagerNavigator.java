// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry here.
package net.lucode.hackware.magicindicator.abs;

/** What a MagicIndicator shows: told the pager's events and when it is put in or taken out. */
public interface IPagerNavigator {

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    void notifyDataSetChanged();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
