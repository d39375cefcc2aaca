/*
 * Specializes PageBaseBean to CartProductListBean entries and adds no members of its own.
 */
package com.torberex.bd.vo

class CartProductListResult : PageBaseBean<CartProductListBean>() {


}
