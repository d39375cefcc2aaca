/*
 * A paged response whose list items are ReturnProduct entries.
 */
package com.torberex.bd.vo

class ReturnProductListResponse :PageBaseBean<ReturnProduct>() {

}
