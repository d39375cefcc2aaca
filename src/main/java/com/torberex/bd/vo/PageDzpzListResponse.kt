/*
 * Names a Resource type specialised to DzpzListResponse.
 */
package com.torberex.bd.vo

class PageDzpzListResponse : Resource<DzpzListResponse>()
