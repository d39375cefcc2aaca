/*
 * Adds no members; implementers supply only MultiItemEntity's item type.
 */
package com.torberex.bd.ui.register

import com.chad.library.adapter.base.entity.MultiItemEntity

interface ICheck : MultiItemEntity
