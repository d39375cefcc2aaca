// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
package com.github.gzuliyujiang.wheelpicker.contract;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.List;

public interface AddressReceiver {

    /** Call on the main thread with the loaded provinces. */
    void onAddressReceived(List<ProvinceEntity> data);
}
