package com.torberex.bd.ui.h5

object H5Utils {

    @JvmStatic
    fun supportUpload(acceptTypes: Array<String?>?) : Boolean {
        // IMAGE("image/*"),VIDEO("video/*")
        if (acceptTypes == null) return false
        acceptTypes.forEach {
            // An empty array skips this loop and passes. A null entry, or a narrower type such as
            // "image/png", fails.
            if (it == null || !arrayOf("image/*", "video/*").contains(it)) {
                return false
            }
        }
        return true
    }

    @JvmStatic
    fun supportImage(acceptTypes: Array<String?>?) : Boolean {
        acceptTypes?.forEach {
            if(it != null && arrayOf("image/*").contains(it)) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun supportVideo(acceptTypes: Array<String?>?) : Boolean {
        acceptTypes?.forEach {
            if(it != null && arrayOf("video/*").contains(it)) {
                return true
            }
        }
        return false
    }
}
