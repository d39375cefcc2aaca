/*
 * Paged response typed to ProjectInfo records, adding no members.
 */
package com.torberex.bd.vo

class ProjectInfoResponse : PageBaseBean<ProjectInfo>() {
}
