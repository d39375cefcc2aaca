/*
 * Caches three-level linkage lists as JSON strings in SPUtils, with one set of keys for each type
 * constant. The generic put*LevelData methods serialize a list with a Gson Type supplied by the
 * caller, then pass the string to the matching put*LevelStr. The getArea*LevelData methods read
 * the string back through get*LevelStr and always parse it as LinkageBean<AreaDataTreeResult>. A
 * type outside TYPE_ADDR to TYPE_STRUCTURE stores nothing and reads back null.
 */
package com.torberex.bd.utils;

import com.google.gson.reflect.TypeToken;
import com.garneno.b2b.platform.kit.util.SPUtils;
import com.torberex.bd.api.Api;
import com.torberex.bd.vo.AreaDataTreeResult;
import com.torberex.bd.vo.LinkageBean;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * 保存大区数据结构到本地
 */
public class AreaUtils {

    /**
     * Keys for the three TYPE_ADDR levels; unlike the other key sets, they carry the _b2b suffix.
     */
    private static final String sLocalProvinceKey = "localProvince_b2b";
    private static final String sLocalCityKey = "localCity_b2b";
    private static final String sLocalAreaKey = "localArea_b2b";
    /**
     * The region, district and structure key sets each run first, second, third, matching the
     * level of the get/put methods that use them.
     */
    private static final String sLocalRegionKeyF = "regionFirst";
    private static final String sLocalRegionKeyS = "regionSecond";
    private static final String sLocalRegionKeyT = "regionThird";
    private static final String sLocalDistrictKeyF = "districtFirst";
    private static final String sLocalDistrictKeyS = "districtSecond";
    private static final String sLocalDistrictKeyT = "districtThird";

    private static final String sLocalStructureKeyF = "StructureFirst";
    private static final String sLocalStructureKeyS = "StructureSecond";
    private static final String sLocalStructureKeyT = "StructureThird";

    /**
     * Selectors passed as the int type argument of every get/put method here; each one picks a set
     * of three keys, e.g. TYPE_REGION at level two reads regionSecond.
     */
    public static final int TYPE_ADDR = 1;
    public static final int TYPE_REGION = 2;
    public static final int TYPE_DISTRICT = 3;
    public static final int TYPE_STRUCTURE = 4;

    /**
     * Maps type to its level-one key and reads the stored string; any other type returns null
     * without touching SPUtils, so the parse in getAreaFirstLevelData also yields null.
     */
    public static String getFirstLevelStr(int type) {
        if (type == TYPE_ADDR) {
            return SPUtils.getInstance().getString(sLocalProvinceKey);
        } else if (type == TYPE_REGION) {
            return SPUtils.getInstance().getString(sLocalRegionKeyF);
        } else if (type == TYPE_DISTRICT) {
            return SPUtils.getInstance().getString(sLocalDistrictKeyF);
        }else if (type == TYPE_STRUCTURE){
            return SPUtils.getInstance().getString(sLocalStructureKeyF );
        }
        return null;
    }

    /**
     * Writes under the level-one key for type, passing true as the third SPUtils argument; an
     * unknown type is silently ignored. The second- and third-level pairs below work the same way
     * with their own keys.
     */
    public static void putFirstLevelStr(String firstStr, int type) {
        if (type == TYPE_ADDR) {
            SPUtils.getInstance().put(sLocalProvinceKey, firstStr, true);
        } else if (type == TYPE_REGION) {
            SPUtils.getInstance().put(sLocalRegionKeyF, firstStr, true);
        } else if (type == TYPE_DISTRICT) {
            SPUtils.getInstance().put(sLocalDistrictKeyF, firstStr, true);
        } else if (type == TYPE_STRUCTURE) {
            SPUtils.getInstance().put(sLocalStructureKeyF, firstStr, true);
        }
    }

    public static String getSecondLevelStr(int type) {
        if (type == TYPE_ADDR) {
            return SPUtils.getInstance().getString(sLocalCityKey);
        } else if (type == TYPE_REGION) {
            return SPUtils.getInstance().getString(sLocalRegionKeyS);
        } else if (type == TYPE_DISTRICT) {
            return SPUtils.getInstance().getString(sLocalDistrictKeyS);
        }else if (type == TYPE_STRUCTURE) {
            return SPUtils.getInstance().getString(sLocalStructureKeyS);
        }
        return null;
    }

    public static void putSecondLevelStr(String secondStr, int type) {
        if (type == TYPE_ADDR) {
            SPUtils.getInstance().put(sLocalCityKey, secondStr, true);
        } else if (type == TYPE_REGION) {
            SPUtils.getInstance().put(sLocalRegionKeyS, secondStr, true);
        } else if (type == TYPE_DISTRICT) {
            SPUtils.getInstance().put(sLocalDistrictKeyS, secondStr, true);
        } else if (type == TYPE_STRUCTURE) {
            SPUtils.getInstance().put(sLocalStructureKeyS, secondStr, true);
        }
    }

    public static String getThirdLevelStr(int type) {
        if (type == TYPE_ADDR) {
            return SPUtils.getInstance().getString(sLocalAreaKey);
        } else if (type == TYPE_REGION) {
            return SPUtils.getInstance().getString(sLocalRegionKeyT);
        } else if (type == TYPE_DISTRICT) {
            return SPUtils.getInstance().getString(sLocalDistrictKeyT);
        }else if (type == TYPE_STRUCTURE) {
            return SPUtils.getInstance().getString(sLocalStructureKeyT);
        }
        return null;
    }

    public static void putThirdLevelStr(String thirdStr, int type) {
        if (type == TYPE_ADDR) {
            SPUtils.getInstance().put(sLocalAreaKey, thirdStr, true);
        } else if (type == TYPE_REGION) {
            SPUtils.getInstance().put(sLocalRegionKeyT, thirdStr, true);
        } else if (type == TYPE_DISTRICT) {
            SPUtils.getInstance().put(sLocalDistrictKeyT, thirdStr, true);
        }else if (type == TYPE_STRUCTURE) {
            SPUtils.getInstance().put(sLocalStructureKeyT, thirdStr, true);
        }
    }

    /**
     * Serializes with glsonType rather than the list's runtime class because T is erased at
     * runtime; callers must pass a Type that matches ArrayList<LinkageBean<T>>.
     */
    public static <T> void putFirstLevelData(ArrayList<LinkageBean<T>> firstLevelData, int type, Type glsonType) {
        // A null or empty list writes nothing, so the previously cached value stays in place.
        if (firstLevelData == null || firstLevelData.size() == 0) return;
        try {
            String firstStr = Api.getGson().toJson(firstLevelData, glsonType);
            putFirstLevelStr(firstStr, type);
        } catch (Exception e) {
            // A serialization failure is only printed; nothing is stored.
            e.printStackTrace();
        }
    }

    /**
     * Reads back as AreaDataTreeResult whatever T was used when storing, so data saved with
     * another bean type is parsed into AreaDataTreeResult fields; a parse failure is printed and
     * null is returned.
     */
    public static ArrayList<LinkageBean<AreaDataTreeResult>> getAreaFirstLevelData(int type) {
        ArrayList<LinkageBean<AreaDataTreeResult>> firstLevelData = null;
        String firstStr = getFirstLevelStr(type);
        try {
            // The anonymous TypeToken subclass captures the full nested generic type, which Gson
            // needs to build LinkageBean elements instead of plain maps.
            firstLevelData = Api.getGson().fromJson(firstStr, new TypeToken<ArrayList<LinkageBean<AreaDataTreeResult>>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return firstLevelData;
    }

    /**
     * Same flow as putFirstLevelData for the list-of-lists level, written to the level-two key.
     */
    public static <T> void putSecondLevelData(ArrayList<ArrayList<LinkageBean<T>>> secondLevelData, int type, Type glsonType) {
        if (secondLevelData == null || secondLevelData.size() == 0) return;
        try {
            String secondStr = Api.getGson().toJson(secondLevelData, glsonType);
            putSecondLevelStr(secondStr, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirror of getAreaFirstLevelData one nesting level deeper; returns null for an unknown type
     * or unparsable JSON.
     */
    public static ArrayList<ArrayList<LinkageBean<AreaDataTreeResult>>> getAreaSecondLevelData(int type) {
        ArrayList<ArrayList<LinkageBean<AreaDataTreeResult>>> seconLevelData = null;
        String secondStr = getSecondLevelStr(type);
        try {
            seconLevelData = Api.getGson().fromJson(secondStr, new TypeToken<ArrayList<ArrayList<LinkageBean<AreaDataTreeResult>>>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return seconLevelData;
    }

    public static <T> void putThirdLevelData(ArrayList<ArrayList<ArrayList<LinkageBean<T>>>> thirdLevelData, int type, Type glsonType) {
        // Only the outer list is checked, so an outer list that holds only empty inner lists is
        // still written.
        if (thirdLevelData == null || thirdLevelData.size() == 0) return;
        try {
            String thirdStr = Api.getGson().toJson(thirdLevelData, glsonType);
            putThirdLevelStr(thirdStr, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-deep counterpart of the readers above, with the same null result on an unknown type or
     * a parse failure.
     */
    public static ArrayList<ArrayList<ArrayList<LinkageBean<AreaDataTreeResult>>>> getAreaThirdLevelData(int type) {
        ArrayList<ArrayList<ArrayList<LinkageBean<AreaDataTreeResult>>>> thirdLevelData = null;
        String thirdStr = getThirdLevelStr(type);
        try {
            thirdLevelData = Api.getGson().fromJson(thirdStr, new TypeToken<ArrayList<ArrayList<ArrayList<LinkageBean<AreaDataTreeResult>>>>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return thirdLevelData;
    }

    /**
     * Overwrites the address and region keys with an empty string; the district and structure keys
     * are not touched here, so their cached data survives.
     */
    public static void clearCache() {
        SPUtils.getInstance().put(sLocalProvinceKey, "", true);
        SPUtils.getInstance().put(sLocalCityKey, "", true);
        SPUtils.getInstance().put(sLocalAreaKey, "", true);
        SPUtils.getInstance().put(sLocalRegionKeyF, "", true);
        SPUtils.getInstance().put(sLocalRegionKeyS, "", true);
        SPUtils.getInstance().put(sLocalRegionKeyT, "", true);
    }
}
