/*
 * Filters gestures on a pointer input scope by following one pointer id until it is released. It
 * loops forever reading each event in the Initial pass, so it runs until its coroutine is
 * cancelled.
 */
package app.animals

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class RunStoreAction(val value:(PointerInputScope))
{
    // Keeps the first pressed pointer and consumes every other pointer while it is held
    suspend operator fun invoke()
    {
        coroutineScope {
            // A value of -1 means no pointer is currently held.
            var selectedId= -1L

            value.awaitPointerEventScope {
                while (true) { 
                    // The Initial pass runs before children, so a pointer consumed here already
                    // appears consumed to them.
                    val es=awaitPointerEvent(PointerEventPass.Initial).changes
                    for(e in es)
                    {
                         if(e.pressed&&selectedId== -1L)
                         {
                             selectedId=e.id.value
                         }
                        else if(!e.pressed&&selectedId==e.id.value)
                         {
                             // Releasing the held pointer clears the slot, and the next press is
                             // then taken.
                             selectedId= -1L
                         }

                        else if(e.id.value!=selectedId&&selectedId!= -1L){ e.consume()}

                    }


                }

            }
        }
    }
}
