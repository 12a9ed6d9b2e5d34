/*
 * Sizes and positions an inner image and its container to match a source ImageView, then animates
 * the container's parent back to zero vertical translation. The isExpanded flag picks the duration
 * both for the transition built by createTransition and for the animation in expand: 250 ms when
 * true, 200 ms when false. The source view may be null, in which case expand does nothing.
 * isAnimating is public state that callers read and set.
 */
package imagetransition

import android.graphics.Rect
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import f6.q_2

/**
 * Класс для анимации открытия/закрытия рисунка приложения.
 * Отвечает за анимацию смещения контента.
 */
internal class InternalImageAnimator(
    private val imageView: ImageView?,
    private val internalImage: ImageView,
    private val internalImageContainer: FrameLayout
) {
    /**
     * Флаг, определяющий развёрнут ли рисунок.
     * При свёрнутом рисунке (false) анимация идёт быстрее.
     */
    var isExpanded = false

    /**
     * Флаг, определяющий идёт ли анимация
     */
    var isAnimating = false

    fun createTransition(callback: (() -> Unit)?): u3.h_2 = u3.a_2()
        .apply {
            Q(
                if (isExpanded) {
                    DURATION_EXPANDED
                } else {
                    DURATION_COLLAPSED
                }
            )

            R(DecelerateInterpolator())

            // The callback may be null; that is tolerated because it is invoked with a safe call
            // inside the lambda passed to ab.a_2.
            a(ab.a_2({ callback?.invoke() }, null, null, null, null))
        }

    private fun getParentGroup(): ViewGroup {
        // Requires the container to have a ViewGroup parent; if the container is unattached, the
        // cast throws.
        return internalImageContainer.parent as ViewGroup
    }

    /**
     * Раскрыть внутренний рисунок
     */
    fun expand() {
        if (imageView == null) return
        if (q_2.o(imageView)) {
            val viewBounds = Rect()
                .apply {
                    imageView.getLocalVisibleRect(this)
                }
            q_2.u(
                internalImage,
                imageView.width,
                imageView.height
            )
            // The negated origin of the local visible rect is passed on. For example, when the top
            // 40 px of the source are clipped, the rect's top is 40 and q_2.c receives -40 for the
            // inner image.
            q_2.c(
                internalImage,
                -viewBounds.left,
                -viewBounds.top,
                null,
                null
            )
            val globalVisibleRect = Rect()
                .apply {
                    imageView.getGlobalVisibleRect(this)
                }
            q_2.u(
                internalImageContainer,
                globalVisibleRect.width(),
                globalVisibleRect.height()
            )
            q_2.c(
                internalImageContainer,
                globalVisibleRect.left,
                globalVisibleRect.top,
                globalVisibleRect.right,
                globalVisibleRect.bottom
            )
        }

        getParentGroup()
            .animate()
            .translationY(0f)
            .setDuration(
                if (isExpanded) {
                    DURATION_EXPANDED
                } else {
                    DURATION_COLLAPSED
                }
            )
            .start()
    }

    companion object {

        /**
         * Длительность анимации при развёрнутом рисунке
         */
        private const val DURATION_EXPANDED = 250L

        /**
         * Длительность анимации при свёрнутом рисунке
         */
        private const val DURATION_COLLAPSED = 200L
    }
}
