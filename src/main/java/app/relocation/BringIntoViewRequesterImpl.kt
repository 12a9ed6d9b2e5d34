/*
 * Sends a bring-into-view request to each registered entry whose layout coordinates are attached,
 * after mapping the requested rect into that responder's parent space. The root responder passes
 * the result to the Android view's requestRectangleOnScreen, and other responders handle it
 * through bringChildIntoView.
 */
package app.relocation

import android.view.View
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

/** Default implementation of [BringIntoViewRequester] */
class BringIntoViewRequesterImpl : BringIntoViewRequester {
    /**
     * Entries are visited in insertion order, and an entry with null or detached coordinates is
     * skipped.
     */
    val requests = mutableVectorOf<RequesterEntry>()

    override suspend fun bringIntoView(rect: Rect?) {

        requests.forEach {

            it.coordinates?.let { coordinates ->
                if (coordinates.isAttached) {

                    // The target rect tells what is to be made visible

                    val targetRect = rect ?: coordinates.size.toSize().toRect()

                    // A null rect means the whole node, so a node of 100x40 becomes Rect(0, 0,
                    // 100, 40) before conversion.
                    val relocatedRect = it.responder.calculateRectForParent(

                        localRect = targetRect, containerCoordinate = coordinates

                    )

                    // The root responder hands the rect to the Android view system
                    if (it.responder == RelocationResponder.RootResponder) {
                        (it.rectangleRequester.view as View?)?.requestRectangleOnScreen(
                            android.graphics.Rect(
                                relocatedRect.left.toInt(),
                                relocatedRect.top.toInt(),
                                relocatedRect.right.toInt(),
                                relocatedRect.bottom.toInt()
                            ),
                            false
                        )
                    } else {
                        // Non-root responders receive the rect already converted into their
                        // parent's coordinates.
                        it.responder.bringChildIntoView(relocatedRect)
                    }

                }

            }

        }

    }
}
