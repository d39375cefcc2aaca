// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
package com.github.gzuliyujiang.wheelpicker.contract;

/** Loads address data (from anywhere) and hands it, parsed, to the receiver. */
public interface AddressLoader {

    void loadJson(AddressReceiver receiver, AddressParser parser);
}
