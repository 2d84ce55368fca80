/*
 * Runs one of two deferred image actions, chosen by the constructor that built it. The load form
 * turns a String source into a Coil request with an ImageTarget and runs it in the parent scope.
 * Any other source is used as a drawable resource id, and its bitmap goes to BitmapHandler. The
 * selection form passes the image id to ImageSelection.select, along with whether the free slot is
 * a String.
 */
package app.imageload

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap
import app.bitmap.BitmapHandler
import app.selection.ImageSelection
import app.target.ImageTarget
import coil.imageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ImageLoadTask : () -> Unit {
    // 0: load the image into the context, 1: pass the image id on to the selection
    private val kind: Int
    /**
     * Holds the image String or resource id for the load form; for the selection form it is only
     * tested for being a String.
     */
    private val source: Any?
    private var context: Context? = null
    private var scope: CoroutineScope? = null
    private var selection: ImageSelection? = null
    private var imageId: String? = null

    constructor(src: Any?, context: Context, parent: CoroutineScope) {
        kind = 0
        this.context = context
        source = src
        scope = parent
    }

    constructor(src: ImageSelection, imageId: String, freeSlot: Any?) {
        kind = 1
        source = freeSlot
        selection = src
        this.imageId = imageId
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                val currentContext = context!!
                if (source is String) {
                    val imageCode = currentContext.imageLoader
                    val o = ImageRequest.Builder(currentContext)
                    o.data("http://203.0.113.10/img/" + source)
                    o.target(ImageTarget(currentContext))
                    val imageRequest = o.build()
                    val imageLoadCallback = ImageRequestJob(imageCode, imageRequest)
                    // Launching on Dispatchers.IO means invoke returns before the request
                    // finishes.
                    scope!!.launch(Dispatchers.IO) { imageLoadCallback.run() }
                } else {
                    // A source that is not a String must be an Int resource id, and a null
                    // drawable is skipped.
                    val drawable: Drawable? = currentContext.getDrawable(source as Int)
                    if (drawable != null) {
                        BitmapHandler.handle(currentContext, drawable.toBitmap())
                    }
                }
            }
            else -> selection!!.select(imageId!!, source is String)
        }
    }
}
