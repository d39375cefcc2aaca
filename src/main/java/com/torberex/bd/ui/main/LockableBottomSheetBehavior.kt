/*
 * Bottom sheet behavior that can be locked at runtime. While locked, it refuses touch
 * interception, direct touches, the start of nested scrolls and nested pre-flings, so drag
 * gestures leave the sheet's state alone. setState and other calls not overridden here still work.
 */
package com.torberex.bd.ui.main

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * 可锁定的底部弹层：锁定后不再响应拖动，只能由代码改变状态
 */
class LockableBottomSheetBehavior<V : View>(context: Context, attrs: AttributeSet?) :
    BottomSheetBehavior<V>(context, attrs) {

    /**
     * Starts unlocked, so the sheet drags like a plain BottomSheetBehavior until setLocked(true)
     * is called.
     */
    private var locked = false

    fun setLocked(locked: Boolean) {
        this.locked = locked
    }

    /**
     * Returning false while locked leaves the touch stream to the sheet's children instead of the
     * drag logic.
     */
    override fun onInterceptTouchEvent(
        parent: CoordinatorLayout, child: V, event: MotionEvent
    ): Boolean = !locked && super.onInterceptTouchEvent(parent, child, event)

    override fun onTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean =
        !locked && super.onTouchEvent(parent, child, event)

    /**
     * Refusing the start of a nested scroll means the sheet gets no later nested scroll callbacks
     * for that gesture.
     */
    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout, child: V, directTargetChild: View, target: View,
        axes: Int, type: Int
    ): Boolean = !locked &&
            super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type)

    override fun onNestedPreFling(
        coordinatorLayout: CoordinatorLayout, child: V, target: View, velocityX: Float,
        velocityY: Float
    ): Boolean = !locked &&
            super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY)
}
