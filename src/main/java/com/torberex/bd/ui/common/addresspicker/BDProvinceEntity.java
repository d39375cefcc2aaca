/*
 * Wheel-picker province entity that also carries its parsed BDAddress.
 */
package com.torberex.bd.ui.common.addresspicker;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.torberex.bd.vo.BDAddress;

public class BDProvinceEntity extends ProvinceEntity {

    public BDAddress bdAddress;

}
