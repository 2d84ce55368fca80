/*
 * Creates one of two view models on demand, chosen by the index fixed at construction. Each view
 * model is backed by a freshly built repository from RepositoryFactory.createRepository.
 */
package app.di;

import androidx.lifecycle.K_2;

import app.animals.AnimalsViewModel;
import details.DetailsViewModel;
import providers.ValueProvider;
import repository.AnimalsRepository;
import support.ViewModelConfig;

/**
 * Provider that creates the view model selected by {@code index}.
 */
public final class ServiceProvider implements ValueProvider {

    public final int index;
    public final AppComponent appComponent;
    public final RepositoryFactory repositoryFactory;

    public ServiceProvider(AppComponent appComponent, RepositoryFactory repositoryFactory, int index) {
        this.appComponent = appComponent;
        this.repositoryFactory = repositoryFactory;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                // Only the details view model receives the factory's lifecycle owner.
                K_2 targetLifecycleOwner = repositoryFactory.lifecycleOwner;
                AnimalsRepository repository = RepositoryFactory.createRepository(repositoryFactory);
                return new DetailsViewModel(targetLifecycleOwner, repository, new ViewModelConfig(13));
            }
            case 1: {
                // Every get call builds another repository, so two calls yield view models with
                // separate repositories.
                AnimalsRepository repository = RepositoryFactory.createRepository(repositoryFactory);
                return new AnimalsViewModel(repository, new ViewModelConfig(13));
            }
            // Any index other than 0 or 1 throws, with the bad index as the error message.
            default:
                throw new AssertionError(index);
        }
    }
}
