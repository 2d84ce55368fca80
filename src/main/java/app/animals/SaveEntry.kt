package app.animals

class SaveEntry(val repository:AnimalsViewModel, val key:String, val value:String)
{
    suspend operator fun invoke()
    {
        // Suspends until the repository save returns.
        repository.repository.save(key,value)
    }

}
