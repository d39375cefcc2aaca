/*
 * Backs a tree picker of team members. It loads the tree from BeaconRepository, indexes every node
 * by its path in container, and keeps the paths of checked nodes in checkPaths, which every later
 * method reads and changes. loadData has to run first, because onItemCheck, canOperate and
 * getReturnData look nodes up by path in container. Checking a node checks its whole subtree and
 * its ancestors. Unchecking clears the subtree, then climbs upward while a parent has no checked
 * child. canOperate refuses clicks that break its branch rules, and getReturnData reduces the
 * checked set to the shallowest level that describes it.
 */
package com.torberex.bd.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.jetpack.vm.BaseViewModel
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.KeyValueItem
import java.util.TreeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 选择团队成员 vm
 */
class TeamMemberPickerViewModel : BaseViewModel() {

    companion object {
        /**
         * Separator between keys in a node path: root A has path "_A" and its child B has "_A_B".
         * The split calls below break a path back into keys at this separator.
         */
        const val SPLIT = "_"
    }

    override fun createLiveData(): ArrayList<MutableLiveData<Any>> {
        // Two streams: index 0 carries the load result as a (success, list) pair, and index 1
        // carries the list built by getReturnData.
        return arrayListOf(MutableLiveData(), MutableLiveData())
    }

    /**
     * 节点路径-KeyValueItem集合
     */
    var container: HashMap<String, KeyValueItem> = HashMap()

    /**
     * 所有被选择的节点的key,格式:_001_002(路径)
     */
    var checkPaths: ArrayList<String> = ArrayList()

    /**
     * 加载数据
     */
    fun loadData(ids: List<String>, roleName: String? = null, employeeId: String? = null) {
        viewModelScope.launch {
            weakReference.get()?.startAnimator(false, "")
            try {
                // Fetching, rebuilding, the ancestor pass and expansion all run on the IO
                // dispatcher, and only the finished list comes back.
                val result = withContext(Dispatchers.IO) {
                    // 从服务器获取树形结构
                    val list = BeaconRepository.queryTeamMembersTree(roleName, employeeId)
                    // 加工数据
                    rebuildData(ids, list)
                    // 对已勾选的节点进行处理
                    for (id in ids) {
                        // Marks every ancestor of a pre-selected id as checked, so a parent shows
                        // checked once any of its descendants is.
                        dealParentCheck(id)
                    }
                    // 对已勾选的节点进行展开
                    dealExpand()
                    // The same list objects are returned, now carrying check, level, path, pId and
                    // expansion state.
                    list
                }
                liveDataArray[0].postValue(true to result)
            } catch (e: Exception) {
                ErrorMsgUtils.httpErr(e)
                // On any failure the observer gets (false, null), and the animator is still
                // stopped in finally.
                liveDataArray[0].postValue(false to null)
            } finally {
                weakReference.get()?.stopAnimator()
            }
        }
    }

    /**
     * 选择指定节点后，对其父节点进行处理
     * @param id 节点id
     * @param check 父节点是否勾选
     */
    private fun dealParentCheck(id: String, check: Boolean = true) {
        // 该节点的全路径
        var path = ""
        for (p in checkPaths) {
            // Takes the first checked path ending in _id: for id B with checkPaths ["_A_B"], the
            // path is "_A_B".
            if (p.endsWith("$SPLIT$id")) {
                // 得到该节点的全路径
                path = p
                break
            }
        }
        if (ObjectUtils.isEmpty(path)) return

        val index = path.lastIndexOf("$SPLIT$id")
        // An index of 0 means the node is a root, so there are no ancestors to mark.
        if (index <= 0) return
        // 全路径截到自己
        path = path.substring(0, index)
        // 拆分全路径
        val pList: List<String> = path.split(SPLIT)
        var parentId = ""
        // Rebuilds each ancestor path from the pieces. "_A_B" splits into ["", "A", "B"], which
        // gives "_", then "_A", then "_A_B". Only the non-empty pieces name a node to update.
        for (pId in pList) {
            if (ObjectUtils.isEmpty(pId)) {
                parentId += SPLIT
            } else {
                parentId += pId

                container[parentId]?.check?.set(check)

                if (check) {
                    // The contains check keeps a shared ancestor from being added twice when
                    // several of its descendants are pre-checked.
                    if (!checkPaths.contains(parentId)) {
                        checkPaths.add(parentId)
                    }
                } else {
                    if (checkPaths.contains(parentId)) {
                        checkPaths.remove(parentId)
                    }
                }

                parentId += SPLIT
            }
        }
    }

    /**
     * 加工数据
     * @param preCheckIds 已选择的节点id
     * @param list 树结构
     * @param level 层级
     * @param path 该节点的路径(父节点拼接子节点)(格式: _A0001_B0001_001)
     */
    private fun rebuildData(
        preCheckIds: List<String>,
        list: List<KeyValueItem>?,
        level: Int = 0,
        path: String = "",
        pId: String = "",
        firstChecked: Boolean = false
    ) {
        // Walks the tree depth first. Each node gets a level, a path built from its parent's path,
        // and a pId equal to the parent's path rather than its key, so container[pId] finds the
        // parent.
        if (ObjectUtils.isNotEmpty(list)) {
            for (item in list!!) {

                // A node is checked when its key was passed in or its parent was checked, so a
                // pre-selected node checks its entire subtree.
                val check = preCheckIds.contains(item.key) || firstChecked

                item.check = ObservableField()
                item.check?.set(check)

                item.level = level

                // Every node starts collapsed, and dealExpand opens the checked branches
                // afterwards.
                item.isExpanded = false

                if (ObjectUtils.isNotEmpty(pId)) {
                    item.pId = pId
                }

                if (ObjectUtils.isEmpty(path)) {
                    item.path = "$SPLIT${item.key}"
                } else {
                    item.path = "$path$SPLIT${item.key}"
                }

                // Keys are paths, so equal keys under different parents stay separate entries.
                container[item.path] = item

                if (check) {
                    checkPaths.add(item.path)
                }

                rebuildData(preCheckIds, item.children, level + 1, item.path, item.path, check)
            }
        }
    }

    /**
     * 对check的节点进行扩展
     */
    private fun dealExpand() {
        // Expands every node on each checked path, the node itself included, so every checked node
        // is visible when the tree opens.
        for (path in checkPaths) {
            val pList = path.split(SPLIT)
            var parentId = ""
            for (pId in pList) {
                if (ObjectUtils.isEmpty(pId)) {
                    parentId += SPLIT
                } else {
                    parentId += pId

                    container[parentId]?.isExpanded = true

                    parentId += SPLIT
                }
            }
        }
    }

    /**
     * 勾选或取消勾选节点
     */
    fun onItemCheck(item: KeyValueItem) {
        if (canOperate(item)) {
            if (item.check?.get() == true) {
                // 从已选择移除
                val iterator = checkPaths.iterator()
                while (iterator.hasNext()) {
                    val check = iterator.next()
                    // A prefix plus the separator matches only real descendants: unchecking "_A_B"
                    // removes "_A_B_C" but not "_A_BC".
                    if (check == item.path || check.startsWith(item.path + SPLIT)) {
                        container[check]?.check?.set(false)
                        iterator.remove()
                    }
                }
                // Once the subtree is cleared, any ancestor left without a checked child is
                // unchecked as well.
                makeParentNodeUncheck(item)
            } else {
                // 添加到已经选择
                container.forEach {
                    // Scans every node in container and checks the item and each descendant, using
                    // the same path-prefix rule.
                    if (it.key == item.path || it.key.startsWith(item.path + SPLIT)) {
                        it.value.check?.set(true)
                        checkPaths.add(it.key)
                    }
                }
                // Ancestors are checked after the subtree, because dealParentCheck finds the
                // item's path through checkPaths, which now holds it.
                dealParentCheck(item.key!!)
            }
        } else {
            // Shown whenever canOperate refuses the click.
            ToastUtils.showShort("当前节点不可操作！")
        }
    }

    /**
     * 取消当前节点时 向上遍历 使父节点也取消
     * @param item 当前非根节点
     */
    private fun makeParentNodeUncheck(item: KeyValueItem) {
        if (ObjectUtils.isNotEmpty(item.pId)) {
            // pId holds the parent's path, which is the key into container.
            val parentNode = container[item.pId]
            if (parentNode != null && ObjectUtils.isNotEmpty(parentNode.children)) {
                var allUncheck = true
                for (child in parentNode.children!!) {
                    if (child.check?.get() == true) {
                        allUncheck = false
                        break
                    }
                }
                // Recursion stops at the first ancestor that still has a checked child, or at a
                // root, whose pId is empty.
                if (allUncheck) {
                    // 全都取消 取消父节点
                    parentNode.check?.set(false)
                    // 从选中列表中移除
                    checkPaths.remove(parentNode.path)
                    // 向上继续遍历
                    makeParentNodeUncheck(parentNode)
                }
            }
        }
    }

    /**
     * 是否可以操作
     * @param item 当前点击节点
     * @return true-可操作 false-不可操作
     */
    private fun canOperate(item: KeyValueItem): Boolean {
        // With nothing checked, any click is allowed.
        if (ObjectUtils.isNotEmpty(checkPaths)) {
            return if (item.level != 0) {
                // 该节点不是根节点
                !nodeCheckMoreThan2(item)
            } else {
                // 该节点是根节点
                for (key in checkPaths) {
                    // The pattern matches root paths only, such as "_A" but not "_A_B". Clicking a
                    // different root is allowed only if the first other checked root found is
                    // fully selected, whole subtree included.
                    if (key.matches("^$SPLIT[^_]+$".toRegex()) && key != item.path) {
                        // 得到已选中根节点
                        return isAllSelect(container[key]!!)
                    }
                }
                // No other root is checked, so the click on this root is allowed.
                true
            }
        }
        return true
    }

    /**
     * 当前选中节点是否能够两个父节点选中 (仅适用一层级别)
     * @param item 当前节点
     */
    private fun nodeCheckMoreThan2(item: KeyValueItem): Boolean {
        // path is the parent's path: for "_A_B_C" it is "_A_B".
        val path = item.path.substring(0, item.path.lastIndexOf(SPLIT))
        val list = path.split(SPLIT)
        var parentId = ""
        for (pId in list) {
            if (ObjectUtils.isEmpty(pId)) {
                parentId += SPLIT
            } else {
                parentId += pId
                for (checkPath in checkPaths) {
                    // 是否已经有全路径 或 包含该全路径
                    if (!("$checkPath$SPLIT".startsWith("$parentId$SPLIT") || "$path$SPLIT".startsWith("$checkPath$SPLIT"))) {
                        // Blocks when a checked path lies neither under the ancestor being tested
                        // nor on the parent's ancestor line. For item "_A_B_C", a checked "_D"
                        // blocks at "_A", and a checked "_A_E" blocks at "_A_B".
                        return true
                    }
                }
                parentId += SPLIT
            }
        }

        //判断上一级的父节点 都需要选中其他兄弟 或者 都没勾选(一级筛选时)
        if (ObjectUtils.isNotEmpty(item.pId)) {
            // 获取显示父节点
            val parentNode = container[item.pId]
            if (parentNode != null && ObjectUtils.isNotEmpty(parentNode.children)) {
                for (child in parentNode.children!!) {
                    // Any checked node among the parent's children, the item itself included, must
                    // have its whole subtree checked, or the click is refused.
                    if (child.check?.get() == true) {
                        // 父兄弟有选中 判断兄弟全选
                        if (!isAllSelect(child)) {
                            return true
                        }
                    }
                }
            }
        }

        // No rule blocked the click.
        return false
    }

    /**
     * 当前节点是否全选
     * @param item 当前节点
     */
    private fun isAllSelect(item: KeyValueItem): Boolean {
        // True only when the node and every descendant are checked. A checked leaf counts as fully
        // selected, and any unchecked node ends the search at once.
        if (item.check?.get() == true) {
            if (ObjectUtils.isNotEmpty(item.children)) {
                for (child in item.children!!) {
                    if (!isAllSelect(child)) {
                        return false
                    }
                }
            }
        } else {
            return false
        }
        return true
    }

    /**
     * 获取最终返回数据
     */
    fun getReturnData() {
        viewModelScope.launch {
            weakReference.get()?.startAnimator(false, "")
            try {
                val data = withContext(Dispatchers.IO) {
                    val result = ArrayList<KeyValueItem>()
                    // TreeMap keeps levels ascending, but the loop below reads them by index, not
                    // by iteration.
                    val itemsByLevel: MutableMap<Int, ArrayList<KeyValueItem>> = TreeMap()
                    for (path in checkPaths) {
                        // Relies on every checked path having been put into container by
                        // rebuildData.
                        val item = container[path]!!
                        val level = item.level
                        if (itemsByLevel.containsKey(level)) {
                            itemsByLevel[level]?.add(item)
                        } else {
                            val levelList = ArrayList<KeyValueItem>()
                            levelList.add(item)
                            itemsByLevel[level] = levelList
                        }
                    }
                    // itemsByLevel[i]!! assumes the checked levels run from 0 to size-1 with no gaps.
                    // Example: checked "_A" (partial), "_A_B" and "_A_C" give {0:[A], 1:[B,C]}. A
                    // is skipped, and B and C are returned.
                    for (i in 0 until itemsByLevel.size) {
                        val list = itemsByLevel[i]!!
                        // A single node at a level is returned alone if it is fully selected;
                        // otherwise the walk moves on to the next level. For example, a fully
                        // checked "_A" returns just [A].
                        if (list.size == 1) {
                            if (!isAllSelect(list[0])) {
                                continue
                            }
                            result.addAll(list)
                            break
                        }
                        // Two or more nodes at the shallowest level reached are returned as they
                        // are, and deeper levels are ignored.
                        if (list.size >= 2) {
                            result.addAll(list)
                            break
                        } else if (i == itemsByLevel.size - 1) {
                            result.addAll(list)
                        }
                    }
                    result
                }
                // Delivered on index 1. On failure nothing is posted here.
                liveDataArray[1].postValue(data)
            } catch (e: Exception) {
                ErrorMsgUtils.httpErr(e)
            } finally {
                weakReference.get()?.stopAnimator()
            }
        }
    }


}
