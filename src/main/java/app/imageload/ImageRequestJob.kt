/*
 * Lets a Coil request run from a coroutine: run suspends on execute.
 */
package app.imageload

import coil.ImageLoader
import coil.request.ImageRequest

class ImageRequestJob(
    private val context: ImageLoader,
    private val request: ImageRequest,
) {

    suspend fun run() {
        context.execute(request)
    }
}
