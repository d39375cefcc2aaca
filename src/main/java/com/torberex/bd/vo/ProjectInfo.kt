/*
 * A project id and name with a check flag that starts false.
 */
package com.torberex.bd.vo

class ProjectInfo {
    var projectId: String? = null
    var projectName: String? = null
    var check: Boolean = false
}
