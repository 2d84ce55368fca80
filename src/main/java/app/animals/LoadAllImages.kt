package app.animals

import collectors.CollectorLambda

class LoadAllImages(val repository:AnimalsViewModel)
{
    // Observes every row of the imageDb table
    suspend operator fun invoke()
    {
        // Suspends for as long as the flow keeps emitting.
        repository.repository.holder.getAll().collect(CollectorLambda(1, repository))


    }
}
