/*
 * Resource wrapper whose payload is a PagePzzdListResponse, adding no members.
 */
package com.torberex.bd.vo

class PzzdListResponse : Resource<PagePzzdListResponse>() {
}
