/*
 * Page of StoreBean items, kept as a separate response type.
 */
package com.torberex.bd.vo

class StoreListResponse :PageBaseBean<StoreBean>()
