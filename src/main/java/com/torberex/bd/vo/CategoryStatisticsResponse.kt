/*
 * Specializes PageBaseBean to CategoryStatisticsVO entries and declares nothing else.
 */
package com.torberex.bd.vo

class CategoryStatisticsResponse : PageBaseBean<CategoryStatisticsVO>()
