/*
 * Suspending action that stores value under key through the repository.
 */
package app.animals

class SaveEntry(val viewModel:AnimalsViewModel, val key:String, val value:String)
{
    suspend operator fun invoke()
    {
        viewModel.repository.save(key,value)
    }

}
