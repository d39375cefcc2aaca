/*
 * Backs a tree picker of team members: it loads a tree from BeaconRepository, indexes each node by
 * its path and tracks which nodes are checked. A path joins keys with SPLIT behind a leading
 * SPLIT, so "_a_b" is node b under root a. container maps paths to nodes and checkPaths lists
 * checked paths; every method below shares these two. loadData has to run first, because the
 * check, expand, search and return methods read only what rebuildData put into container.
 * liveDataArray carries results to the view: slot 0 the load outcome, 1 the picked nodes, 2 the
 * busy flag, 3 search hits.
 */
package com.torberex.bd.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garneno.b2b.platform.kit.util.ObjectUtils.isEmpty
import com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.KeyValueItem
import java.util.TreeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TeamMemberPickerViewModelF: ViewModel() {

    companion object {
        const val SPLIT = "_"
    }

    /**
     * Slot 0 gets a (success, tree) pair, slot 1 the list from getReturnData, slot 2 true while a
     * load or collect runs, slot 3 search results.
     */
    val liveDataArray = arrayListOf(MutableLiveData<Any>(), MutableLiveData(), MutableLiveData(), MutableLiveData())

    var container = hashMapOf<String, KeyValueItem>()

    /**
     * Paths of checked nodes; onItemCheck and the parent walks keep this in step with each node's
     * check field.
     */
    var checkPaths = arrayListOf<String>()

    /**
     * Nodes whose key is in ids start checked, as do all their descendants; then their ancestors
     * are checked and expanded before the tree is posted.
     */
    fun loadData(ids: List<String>, roleName: String?, employeeId: String?) {
        viewModelScope.launch {
            liveDataArray[2].value = true
            try {
                try {
                    val data = withContext(Dispatchers.IO) {
                        val data = BeaconRepository.queryTeamMembersTree(roleName, employeeId)
                        rebuildData(ids, data)

                        // rebuildData only marks the listed nodes and their subtrees, so each id's
                        // ancestors are checked here.
                        for (id: String in ids) {
                            dealParentCheck(id)
                        }

                        dealExpand()

                        data
                    }
                    liveDataArray[0].postValue(true to data)
                } catch (e: Exception) {
                    ErrorMsgUtils.httpErr(e)
                    liveDataArray[0].postValue(false to null)
                }
            } finally {
                // Runs on failure too, so the busy flag is always cleared.
                liveDataArray[2].value = false
            }
        }
    }

    /**
     * Checks or unchecks every ancestor of the first checked path ending in SPLIT plus id.
     * Example: path "_a_b_c" with id "c" gives newPath "_a_b", split into "", "a", "b", so "_a"
     * and "_a_b" are set.
     */
    internal fun dealParentCheck(id: String, check: Boolean = true) {
        val path = checkPaths.firstOrNull {
            it.endsWith("$SPLIT$id")
        } ?: ""

        //如果没有命中，就返回
        if (isEmpty(path)) {
            return
        }

        //截取，找出父节点
        val position = path.lastIndexOf("$SPLIT$id")
        // A root path such as "_a" gives position 0, so it has no ancestors to change.
        if (position > 0) {
            val newPath = path.substring(0, position)
            val array = newPath.split(SPLIT)
            var str = ""
            for (item in array) {
                // The leading empty piece from the split only adds the SPLIT prefix, so each built
                // prefix matches a container key.
                if (isEmpty(item)) {
                    str += SPLIT
                    continue
                }
                str += item

                container[str]?.check?.set(check)
                if (check) {
                    if (!checkPaths.contains(str)) {
                        checkPaths.add(str)
                    }
                }else {
                    if (checkPaths.contains(str)) {
                        checkPaths.remove(str)
                    }
                }

                str += SPLIT
            }
        }

    }

    /**
     * Walks the tree depth first, giving each node a fresh check field, its depth, its path and
     * its parent's path as pId, and registers it in container.
     */
    private fun rebuildData(ids: List<String>, data: List<KeyValueItem>?, level: Int = 0, path: String = "", pId: String = "", check: Boolean = false) {
        if (isNotEmpty(data)) {
            for (item in data!!) {
                // A checked parent passes check down, so a listed id checks its whole subtree.
                val check = ids.contains(item.key) || check
                item.check = ObservableField()
                item.check?.set(check)
                item.level = level
                item.isExpanded = false
                //depth从0开始
                if (isNotEmpty(pId)) {
                    // Roots keep whatever pId they came with; findRootNode and
                    // makeParentNodeUncheck rely on an empty pId meaning a root.
                    item.pId = pId
                }
                item.path = if (isEmpty(path)) {
                    "$SPLIT${item.key}"
                } else {
                    "$path${SPLIT}${item.key}"
                }
                container[item.path] = item
                if (check) {
                    checkPaths.add(item.path)
                }
                rebuildData(ids, item.children, level + 1, item.path, item.path, check)
            }
        }
    }

    /**
     * Expands every node on each checked path; with nothing checked, only level-0 nodes are
     * expanded.
     */
    internal fun dealExpand() {
        if (isNotEmpty(checkPaths)) {
            for (path in checkPaths) {

                var str = ""
                val keys = path.split(SPLIT)
                for (key in keys) {
                    if (isEmpty(key)) {
                        str += SPLIT
                        continue
                    }
                    str += key
                    container[str]?.isExpanded = true
                    str += SPLIT
                }
            }
        }else {
            for (data in container) {
                if (data.value.level == 0) {
                    data.value.isExpanded = true
                }
            }
        }
    }

    /**
     * Toggles a node with its whole subtree; unchecking may uncheck ancestors, and checking checks
     * all ancestors.
     */
    fun onItemCheck(item: KeyValueItem) {
        if (!canOperate(item)) {
            ToastUtils.showShort("当前节点不可操作！")
            return
        }

        if (item.check?.get() == true) {
            var i = 0
            // i only advances when nothing is removed, because remove shifts the next path into
            // slot i.
            while (i <= checkPaths.size -1) {
                val path = checkPaths[i]
                if (path == item.path || path.startsWith("${item.path}${SPLIT}")) {
                    container[path]?.check?.set(false)
                    checkPaths.remove(path)
                    continue
                }
                i++
            }

            makeParentNodeUncheck(item)
        }else {
            for (it in container) {
                // The trailing SPLIT in the prefix keeps "_a_b" from matching "_a_bc".
                if (it.key == item.path || it.key.startsWith("${item.path}${SPLIT}")) {
                    it.value.check?.set(true)
                    checkPaths.add(it.key)
                }
            }

            dealParentCheck(item.key!!)
        }
    }

    /**
     * Climbs through pId: if no child of the parent is checked, the parent is unchecked too, and
     * the check repeats one level up.
     */
    private fun makeParentNodeUncheck(item: KeyValueItem) {
        if (isNotEmpty(item.pId)) {
            val parent = container[item.pId]
            if (parent != null) {
                if (isNotEmpty(parent.children)) {
                    var sameLevelNodesAreAllUnSelect = true
                    for (child in parent.children!!) {
                        if (child.check?.get() == true) {
                            sameLevelNodesAreAllUnSelect = false
                            break
                        }
                    }

                    if (sameLevelNodesAreAllUnSelect) {
                        parent.check?.set(false)
                        checkPaths.remove(parent.path)

                        makeParentNodeUncheck(parent)
                    }
                }
            }
        }
    }

    /**
     * With nothing checked, any node may be toggled. A root may be toggled only when the first
     * other checked root is fully selected. A deeper node is governed by nodeCheckMoreThan2.
     */
    private fun canOperate(item: KeyValueItem): Boolean {
        if (isNotEmpty(checkPaths)) {
            if (item.level == 0) {
                for (path in checkPaths) {
                    // The pattern matches one-segment paths, that is, checked roots.
                    if (path.matches("^$SPLIT[^$SPLIT]+$".toRegex()) && path != item.path) {
                        return isAllSelect(container[path]!!)
                    }
                }
            }else {
                return !nodeCheckMoreThan2(item)
            }
        }
        return true
    }

    /**
     * Returns true, which blocks the toggle, when a checked path lies outside the parent's subtree
     * and is not one of its ancestors, or when a checked sibling is only partly selected.
     */
    private fun nodeCheckMoreThan2(item: KeyValueItem): Boolean {
        val parentPath = item.path.substring(0, item.path.lastIndexOf(SPLIT))
        var str = ""
        for (key in parentPath.split(SPLIT)) {
            if (isEmpty(key)) {
                str += SPLIT
                continue
            }

            str += key

            for (path in checkPaths) {
                // Example: item "_a_b_c" has parentPath "_a_b". A checked "_a_e" fails both tests
                // ("_a_e_" is not under "_a_b_", and "_a_b_" is not under "_a_e_"), so the node is
                // blocked. Checked "_a", "_a_b" and "_a_b_d" pass.
                if (!"$path$SPLIT".startsWith("$str$SPLIT") && !"$parentPath$SPLIT".startsWith("$path$SPLIT")) {
                    return true
                }
            }
            str += SPLIT
        }

        if (isNotEmpty(item.pId)) {
            val parent = container[item.pId]
            if (parent != null && isNotEmpty(parent.children)) {
                for (child in parent.children!!) {
                    if (child.check?.get() == true && !isAllSelect(child)) {
                        return true
                    }
                }
            }
        }


        return false
    }

    /**
     * True only when the node is checked and, recursively, so is every descendant; a checked leaf
     * counts as fully selected.
     */
    internal fun isAllSelect(item: KeyValueItem): Boolean  {
        if (item.check?.get() == true) {
            if (isNotEmpty(item.children)) {
                for (child in item.children!!) {
                    if (!isAllSelect(child)) {
                        return false
                    }
                }
            }
            return true
        }
        return false
    }

    /**
     * Picks the shallowest meaningful selection from checkPaths and posts it to slot 1.
     */
    fun getReturnData() {
        viewModelScope.launch {
            liveDataArray[2].value = true
            try {
                try {
                    val data = withContext(Dispatchers.IO) {
                        val results = arrayListOf<KeyValueItem>()

                        // TreeMap orders the checked nodes by depth, so the loop below looks at
                        // the shallowest level first.
                        val treeMap = TreeMap<Int, ArrayList<KeyValueItem>>()

                        for (path in checkPaths) {
                            val item = container[path]

                            val levelKey = item!!.level
                            if (treeMap.containsKey(levelKey)) {
                                val array = treeMap[levelKey]
                                array?.add(item)
                            }else {
                                val array = arrayListOf<KeyValueItem>()
                                array.add(item)
                                treeMap[levelKey] = array
                            }
                        }

                        // Levels are read as 0, 1, 2 and so on by index, one per map entry.
                        for (i in 0 until treeMap.size) {
                            val array = treeMap[i]!!
                            // A single node on a level counts only when its subtree is fully
                            // selected; otherwise the next level is tried. Example: "_a" is partly
                            // selected while "_a_b" and "_a_c" are checked, so level 0 is skipped
                            // and b and c are returned.
                            if (array.size == 1) {
                                if (isAllSelect(array[0])) {
                                    results.addAll(array)
                                    break
                                }
                            }else if (array.size >= 2){
                                results.addAll(array)
                                break
                            }else {
                                if (i == treeMap.size -1) {
                                    results.addAll(array)
                                    break
                                }
                            }
                        }

                        results
                    }
                    liveDataArray[1].postValue(data)
                } catch (e: Exception) {
                    ErrorMsgUtils.httpErr(e)
                }
            } finally {
                liveDataArray[2].value = false
            }
        }
    }

    /**
     * Collects every node whose display value contains keyword as a case-sensitive substring, then
     * posts the list to slot 3 on the main thread.
     */
    fun search(keyword: String) {
        viewModelScope.launch {
            val results = withContext(Dispatchers.IO) {
                val results = arrayListOf<KeyValueItem>()
                if (isNotEmpty(container)) {
                    for (it in container) {
                        if (it.value.value?.contains(keyword) == true) {
                            results.add(it.value)
                        }
                    }
                }
                results
            }
            liveDataArray[3].value = results
        }
    }

    /**
     * Walks the path's prefixes from the top and returns the first registered node with an empty
     * pId, which is the node's root.
     */
    fun findRootNode(keyValueItem: KeyValueItem): KeyValueItem? {
        var str = ""
        for (item in keyValueItem.path.split(SPLIT)) {
            if (isEmpty(item)) {
                str += SPLIT
                continue
            }
            str += item

            val node = container[str]
            if (isEmpty(node?.pId)) {
                return node
            }
        }
        return null
    }
}
