/*
 * Wheel-picker city entity that also carries its parsed BDAddress.
 */
package com.torberex.bd.ui.common.addresspicker;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.torberex.bd.vo.BDAddress;

public class BDCityEntity extends CityEntity {

    public BDAddress bdAddress;
}
