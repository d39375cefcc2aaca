/*
 * Stand-in for com.baidu.mapapi.search.core.SearchResult of the Baidu Search SDK (not served
 * here): the base of search results, with the result's error code (null until a search has filled
 * it in).
 */
package com.baidu.mapapi.search.core;

public class SearchResult {

    public enum ERRORNO {
        NO_ERROR,
        RESULT_NOT_FOUND,
        SEARCH_OPTION_ERROR
    }

    public ERRORNO error;
}
