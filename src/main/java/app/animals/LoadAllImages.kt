package app.animals

import collectors.CollectorLambda

class LoadAllImages(val viewModel:AnimalsViewModel)
{
    // Observes every row of the imageDb table
    suspend operator fun invoke()
    {
        // Suspends for as long as the flow keeps emitting.
        viewModel.repository.holder.getAll().collect(CollectorLambda(1, viewModel))


    }
}
