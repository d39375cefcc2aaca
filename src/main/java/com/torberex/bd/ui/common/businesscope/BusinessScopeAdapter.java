/*
 * Tree adapter for the scope list that renders rows through one item provider and takes each row's
 * view type from the item's own getItemType, so every node must implement MultiItemEntity.
 */
package com.torberex.bd.ui.common.businesscope;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class BusinessScopeAdapter extends BaseNodeAdapter {

    public static final int TYPE_LEVEL_1 = 1;

    public BusinessScopeAdapter() {
        super();
        addItemProvider(new BusinessScopeProvider());
    }

    @Override
    protected int getItemType(List<? extends BaseNode> list, int i) {
        MultiItemEntity entity = (MultiItemEntity) list.get(i);
        return entity.getItemType();
    }
}
