/*
 * Reads counter.j() and passes the counter, with that value minus one, to C_2.g.
 */
package app.imageload

import y.C_2
import y.d_2

class DecrementCounter(private val counter: d_2) {

    suspend fun run() {
        val current = counter.j()
        C_2.g(counter, current - 1)
    }
}
