package com.torberex.bd.ui

import androidx.recyclerview.widget.RecyclerView

/**
 * 拉新/目标客户列表的分隔：不加任何间距，行间距由条目布局自己留出
 */
class LXMBItemDecoration : RecyclerView.ItemDecoration()
