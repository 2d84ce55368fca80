/*
 * Builds the data layer for two view model providers, which are created at construction and share
 * this factory and the application component. Each time a provider's get runs, createRepository
 * assembles two JSON-backed remote API clients and a local image database opened with the
 * application context. It then bundles all three into a single repository.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.K_2;

import api.AnimalsApi;
import api.RecommendedApi;
import converter.JsonConverterFactory;
import cute.truefunapps.animals.database.ImageDatabase;
import entrypoints.ViewModelEntryPoint;
import http.ServiceBuilder;
import json.JsonParser;
import marker.ComponentMarker;
import repository.AnimalsRepository;
import storage.DatabaseBuilder;
import storage.DatabaseFactory;

import java.util.ArrayList;

/**
 * Holds the view model providers and builds the repository they use.
 */
public final class RepositoryFactory implements ViewModelEntryPoint, ComponentMarker {

    public final K_2 lifecycleOwner;
    public final AppComponent appComponent;
    public final ServiceProvider primaryProvider;
    public final ServiceProvider secondaryProvider;

    public RepositoryFactory(AppComponent appComponent, ActivityComponent activityComponent, K_2 lifecycleOwner) {
        this.appComponent = appComponent;
        this.lifecycleOwner = lifecycleOwner;
        // Index 0 produces the details view model and index 1 the animals view model;
        // ServiceProvider.get throws for any other index.
        this.primaryProvider = new ServiceProvider(this.appComponent, this, 0);
        this.secondaryProvider = new ServiceProvider(this.appComponent, this, 1);
    }

    /**
     * Builds a new repository backed by two remote services and the local image database.
     */
    public static AnimalsRepository createRepository(RepositoryFactory factory) {
        AppComponent appComponent = factory.appComponent;
        ServiceBuilder animalsBuilder = new ServiceBuilder(2);
        animalsBuilder.baseUrl("http://203.0.113.10");
        // Each API gets its own parser and converter instance, so nothing is shared between the
        // two builders.
        JsonParser animalsParser = new JsonParser();
        JsonConverterFactory animalsConverter = new JsonConverterFactory(animalsParser);
        ((ArrayList) animalsBuilder.converterFactories).add(animalsConverter);
        AnimalsApi animalsApi = (AnimalsApi) animalsBuilder.build().create(AnimalsApi.class);
        ServiceBuilder recommendedBuilder = new ServiceBuilder(2);
        recommendedBuilder.baseUrl("http://203.0.113.20:8080/recommended/");
        JsonParser recommendedParser = new JsonParser();
        JsonConverterFactory recommendedConverter = new JsonConverterFactory(recommendedParser);
        ((ArrayList) recommendedBuilder.converterFactories).add(recommendedConverter);
        RecommendedApi recommendedApi = (RecommendedApi) recommendedBuilder.build().create(RecommendedApi.class);
        // A null context stops repository creation before the database builder is made, although
        // the two API clients have already been built.
        Context context = appComponent.appModule.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // The database name is fixed, so every repository created here opens the same named
        // database.
        DatabaseBuilder databaseBuilder = DatabaseFactory.databaseBuilder(context, ImageDatabase.class, "image_db");
        // Both flags are set before build() so that they apply to the database instance returned
        // below.
        databaseBuilder.requireMigration = false;
        databaseBuilder.destructiveDowngrade = true;
        ImageDatabase database = (ImageDatabase) databaseBuilder.build();
        // Every call builds new clients and a new database object, so the two providers never
        // share a repository instance.
        return new AnimalsRepository(animalsApi, recommendedApi, database);
    }
}
