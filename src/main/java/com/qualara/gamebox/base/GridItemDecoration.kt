package com.qualara.gamebox.base

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing between the cells of a GridLayoutManager list: horizontalSpan between columns,
 * verticalSpan between rows, nothing on the outer edges. A cell spanning the whole row (an empty
 * view or a footer) gets no side spacing.
 */
class GridItemDecoration private constructor(
    private val horizontalSpan: Int,
    private val verticalSpan: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val manager = parent.layoutManager as? GridLayoutManager ?: return
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = manager.spanCount
        val params = view.layoutParams as GridLayoutManager.LayoutParams
        val spanIndex = params.spanIndex
        // Each column gives up the same total width, so the cells stay equally wide.
        outRect.left = spanIndex * horizontalSpan / spanCount
        outRect.right = horizontalSpan - (spanIndex + params.spanSize) * horizontalSpan / spanCount
        if (manager.spanSizeLookup.getSpanGroupIndex(position, spanCount) > 0) {
            outRect.top = verticalSpan
        }
    }

    class Builder(private val context: Context) {
        private var horizontalSpan = 0
        private var verticalSpan = 0

        fun setHorizontalSpan(@DimenRes span: Int): Builder {
            horizontalSpan = context.resources.getDimensionPixelSize(span)
            return this
        }

        fun setVerticalSpan(@DimenRes span: Int): Builder {
            verticalSpan = context.resources.getDimensionPixelSize(span)
            return this
        }

        fun build() = GridItemDecoration(horizontalSpan, verticalSpan)
    }
}
