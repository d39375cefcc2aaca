/*
 * Stores a tree of menu permissions as JSON in the app's cache directory and answers whether a
 * given menu ID is granted. savePermissions writes the tree on the IO dispatcher and clears the
 * in-memory list, so the next check reads the file again. loadPermissions parses the file lazily
 * and flattens the tree depth-first into the single list held in permissions. Each has... method
 * passes one companion constant to hasPermission, which searches that flat list; if loading fails
 * the list stays null and every check returns false.
 */
package com.torberex.bd.ui

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garneno.b2b.platform.kit.util.FileIOUtils
import com.torberex.bd.App
import com.torberex.bd.vo.DTPermission
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class JZDTPermissions @Inject constructor(
    val app: App
) {

    /**
     * Flattened list of every node from the saved tree, or null when nothing has loaded yet or the
     * last load failed; being a public var, any caller can replace it directly.
     */
    var permissions: List<DTPermission>? = null

    /**
     * Saves the tree as given, unflattened; flattening happens only in loadPermissions.
     */
    suspend fun savePermissions(permissions: List<DTPermission>) {
        withContext(Dispatchers.IO) {
            val file = File(app.cacheDir, PERMISSION_FILE_NAME)
            val json = Gson().toJson(permissions)
            FileIOUtils.writeFileFromString(file, json, false)
            // Dropping the cached list here makes the next loadPermissions read the file just
            // written instead of returning the old permissions.
            this@JZDTPermissions.permissions = null

        }
    }

    fun loadPermissions(): List<DTPermission>? {
        // The file is read only while nothing is cached, so after a failure (missing file, bad
        // JSON, null parse result) each later call tries the read again.
        if (permissions == null) {
            // Any exception is swallowed and leaves permissions null, which callers see as "not
            // loaded" or "no permission".
            try {
                val file = File(app.cacheDir, PERMISSION_FILE_NAME)
                val json = FileIOUtils.readFile2String(file)
                val trees: List<DTPermission> = Gson().fromJson(json,
                    object : TypeToken<List<DTPermission>>() {}.type)
                // Only the flattened list is kept, so lookups never walk the tree.
                val lists = treeListToList(trees)
                permissions = lists
            } catch (e: Exception) {
            }
        }
        return permissions
    }

    /**
     * Concatenates the pre-order walk of each root in list order; an empty tree list yields an
     * empty, non-null result.
     */
    private fun treeListToList(treeList: List<DTPermission>): List<DTPermission> {
        val result = ArrayList<DTPermission>()
        treeList.forEach {
            treeToList(it, result)
        }
        return result
    }

    /**
     * Pre-order: the node, then each child subtree, then each button subtree. Example: root A with
     * child B and button D, where B has button C, produces A, B, C, D.
     */
    private fun treeToList(tree: DTPermission, result: MutableList<DTPermission>) {
        result.add(tree)
        tree.children?.forEach {
            treeToList(it, result)
        }
        tree.buttons?.forEach {
            treeToList(it, result)
        }
    }

    /**
     * Returns true once any list has parsed, even an empty one in which every hasPermission check
     * is false.
     */
    fun hasPermissionLoaded(): Boolean {
        if (permissions == null) {
            loadPermissions()
        }
        return permissions != null
    }

    /**
     * Because the list is flattened, a menuId matches a node at any depth, including entries that
     * came from buttons.
     */
    private fun hasPermission(menuId: String): Boolean {
        if (permissions == null) {
            loadPermissions()
        }
        // Only the first match matters, so duplicate menuIds in the tree change nothing.
        return (permissions?.firstOrNull {
            it.menuId == menuId
        }) != null
    }

    fun hasHomeMenu(): Boolean {
        return hasPermission(MENU_ID_HOME)
    }

    fun hasSJMenu(): Boolean {
        return hasPermission(MENU_ID_SJ)
    }

    fun hasGZTMenu(): Boolean {
        return hasPermission(MENU_ID_WORK_BENCH)
    }

    fun hasBFMenu(): Boolean {
        return hasPermission(MENU_ID_VISIT)
    }

    fun hasDataManager(): Boolean {
        return hasPermission(MENU_ID_DATA_MANAGE)
    }

    fun hasTaskManager(): Boolean {
        return hasPermission(MENU_ID_TASK_MANAGE)
    }

    fun hasEnterStoreManager(): Boolean {
        return hasPermission(MENU_ID_ENTER_STORE_MANAGE)
    }

    fun hasOrderFollowUpManager(): Boolean {
        return hasPermission(MENU_ID_ORDER_FOLLOW)
    }

    fun hasZZSHManager(): Boolean {
        return hasPermission(MENU_ID_ZZSH)
    }

    fun hasIDCardManager(): Boolean {
        return hasPermission(MENU_ID_ID_CARD_MANAGE)
    }

    fun hasHomeHJW(): Boolean {
        return hasPermission(MENU_ID_ID_HJW)
    }

    fun hasPZZD(): Boolean {
        return hasPermission(MENU_ID_ID_PZZD)
    }

    fun hasDZPZ(): Boolean {
        return hasPermission(MENU_ID_ID_DZPZ)
    }

    fun hasPPST(): Boolean {
        return hasPermission(MENU_ID_ID_PPST)
    }

    fun hasHJW(): Boolean {
        return hasPermission(MENU_ID_ID_HJW2)
    }


    /**
     * Looks up a six-digit ID; each wrapper is a fixed mapping from its name to one companion
     * constant.
     */
    fun hasCustomListZC(): Boolean {
        return hasPermission(MENU_ID_WDKH_ZC)
    }

    fun hasCustomListRL(): Boolean {
        return hasPermission(MENU_ID_SYKH_RL)
    }

    fun hasMapBF(): Boolean {
        return hasPermission(MENU_ID_MAP_BF)
    }

    fun hasCustomDetailLXREdit(): Boolean {
        return hasPermission(MENU_ID_KHXQ_CYLXR_EDIT)
    }

    fun hasKHJBXXEdit(): Boolean {
        return hasPermission(MENU_ID_KHJBXX_EDIT)
    }

    companion object {
        /**
         * Shared by savePermissions and loadPermissions, both resolving it under app.cacheDir.
         */
        const val PERMISSION_FILE_NAME = "dtpermissions.json"

//        首页菜单
        const val MENU_ID_HOME = "10000"
        const val MENU_ID_SJ = "20000"

//        工作台
        const val MENU_ID_WORK_BENCH = "30000"
//        拜访
        const val MENU_ID_VISIT = "40000"

        //app首页--------------
//        —数据管理
        const val MENU_ID_DATA_MANAGE = "10100"

//        —-任务管理
        const val MENU_ID_TASK_MANAGE = "10200"
        
//        —--进店管理
        const val MENU_ID_ENTER_STORE_MANAGE = "10300"
        
//        —--订单跟进
        const val MENU_ID_ORDER_FOLLOW = "10400"

        const val MENU_ID_ZZSH = "10500"

//            身份证管理
        const val MENU_ID_ID_CARD_MANAGE = "10600"

        const val MENU_ID_ID_HJW = "10700"

//        配置诊断
        const val MENU_ID_ID_PZZD = "20100"
        const val MENU_ID_ID_DZPZ = "20200"
        const val MENU_ID_ID_PPST = "20300"
        const val MENU_ID_ID_HJW2= "20400"

//         工作台
        const val MENU_ID_KHSH = "30101"

        const val MENU_ID_BFSH = "30102"

//        订单管理
        const val MENU_ID_DDGL = "30400"
        const val MENU_ID_DDGL_SUB = "30401"
//        审核管理
        const val MENU_ID_SHGL = "30402"

        const val MENU_ID_YSGL = "30403"

//            仓库管理
        const val MENU_ID_CKGL = "30404"

        const val MENU_ID_CKJX = "30507"

        const val MENU_ID_BFGL = "30300"

        const val MENU_ID_BFQD = "30301"

        const val MENU_ID_BFJL = "30302"

        const val MENU_ID_GZZJ = "30303"

        const val MENU_ID_SHDJ = "30100"

        const val MENU_ID_ZCSH = "30103"

        const val MENU_ID_ZHCSH = "30104"

//            客户账户审核
        const val MENU_ID_KHZHSH = "30105"

        const val MENU_ID_KHGL = "30200"

        const val MENU_ID_QZKH = "30203"

        const val MENU_ID_TDTX = "30205"

        const val MENU_ID_KHFC = "30204"

        const val MENU_ID_FTKF = "30206"

//            商业客户
        const val MENU_ID_SYKH = "30202"
        /**
         * IDs are compared as whole strings, so "302021" matches only that exact menuId, never its
         * prefix "30202".
         */
        const val MENU_ID_SYKH_RL = "302021"

//            我的客户
        const val MENU_ID_WDKH = "30201"
        const val MENU_ID_WDKH_ZC = "302012"

//        实绩统计
        const val MENU_ID_SJTJ = "30500"

        const val MENU_ID_XSTJ = "30501"
//            品类统计
        const val MENU_ID_PLTJ = "30503"

        const val MENU_ID_DPTJ = "30504"
        const val MENU_ID_YSTJ = "30505"
//        拜访统计
        const val MENU_ID_BFTJ = "30506"
//        客户统计
        const val MENU_ID_KHTJ= "30502"

        const val MENU_ID_SSXS= "30508"
//        企业统计
        const val MENU_ID_QYTJ = "30509"

        const val MENU_ID_HJWGL = "30600"

        const val MENU_ID_HJW_XSDDMX = "30605"
        const val MENU_ID_HJW = "30601"
        const val MENU_ID_HJWSY = "30602"

        const val MENU_ID_HJW_PPTG = "30603"
        const val MENU_ID_HJW_RYTJ = "30604"

        /**
         * The same exact-match rule applies to the longer seven-digit IDs below.
         */
        const val MENU_ID_MAP_BF = "303011"

        const val MENU_ID_KHXQ_CYLXR_EDIT = "3020134"

        const val MENU_ID_KHJBXX_EDIT = "3020141"
    }

}
