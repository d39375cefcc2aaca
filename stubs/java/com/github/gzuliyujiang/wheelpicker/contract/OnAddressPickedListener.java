// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
package com.github.gzuliyujiang.wheelpicker.contract;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

public interface OnAddressPickedListener {

    /** The user confirmed these; county is null when the picker shows no county wheel or it is empty. */
    void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county);
}
