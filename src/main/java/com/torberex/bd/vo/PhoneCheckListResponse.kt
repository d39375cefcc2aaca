/*
 * Paged response whose records are PhoneCheckBean phone-change audit entries.
 */
package com.torberex.bd.vo

class PhoneCheckListResponse : PageBaseBean<PhoneCheckBean>() {
}
