package app.animals

class DeleteEntry(val repository:AnimalsViewModel,val key:String)
{
    suspend operator fun invoke()
    {
        // Suspends until the repository delete returns.
        repository.repository.delete(key)
    }
}
