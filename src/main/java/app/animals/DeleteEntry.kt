/*
 * Suspending action that deletes the entry under key through the repository.
 */
package app.animals

class DeleteEntry(val viewModel:AnimalsViewModel,val key:String)
{
    suspend operator fun invoke()
    {
        viewModel.repository.delete(key)
    }
}
