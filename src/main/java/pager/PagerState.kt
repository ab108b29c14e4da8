/*
 * Wraps Compose's foundation PagerState as scrollDelegate and forwards each ScrollableState member
 * to it, so this package's Pager scrolls through the foundation pager. The page count comes as a
 * lambda held in a MutableState, and the companion Saver stores the page, the offset fraction and
 * the count as a list.
 */
package pager

import androidx.annotation.FloatRange
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

/**
 * PagerState是Pager的状态对象。这个类包含表示的状态信息
 * 关于Pager的当前活动页面以及管理滚动状态如何改变
 * 当前页面。
 *
 * @param currentPage 当前页面
 * @param currentPageOffsetFraction 当前页面的偏移比例
 * @param pageCount 页数
 */
@Stable
class PagerState constructor(
    currentPage: Int = 0,
    @FloatRange(from = -0.5, to = 0.5) currentPageOffsetFraction: Float = 0f,
    pageCount: () -> Int
) : ScrollableState {

    /**
     * 页数的状态
     */
    internal var pageState: MutableState<() -> Int> = mutableStateOf(pageCount)

    /**
     * ScrollableState用于管理滚动状态的代理
     */
    internal var scrollDelegate =
        androidx.compose.foundation.pager.PagerState(currentPage, currentPageOffsetFraction, pageState.value)

    /**
     * 分发原始滚动距离
     */
    override fun dispatchRawDelta(delta: Float): Float {
        // Returns the part of delta that the delegate consumed.
        return scrollDelegate.dispatchRawDelta(delta)
    }

    /**
     * 是否正在滚动
     */
    override val isScrollInProgress: Boolean
        get() = scrollDelegate.isScrollInProgress

    /**
     * 滚动到指定位置
     */
    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // Scrolls made by block move the delegate, and the Saver later reads its currentPage.
        scrollDelegate.scroll(scrollPriority, block)
    }

    companion object {
        /**
         * The count is saved as a plain Int and restored inside a constant lambda: the list [3,
         * 0.25f, 10] restores page 3 at offset 0.25 with a fixed count of 10 pages.
         */
        val Saver: Saver<PagerState, *> = listSaver<PagerState, Any>(
            save = {
                listOf(
                    it.scrollDelegate.currentPage,
                    it.scrollDelegate.currentPageOffsetFraction,
                    it.scrollDelegate.pageCount
                )
            },
            restore = {
                PagerState(
                    currentPage = it[0] as Int,
                    currentPageOffsetFraction = it[1] as Float
                ) { it[2] as Int }
            }
        )
    }
}
