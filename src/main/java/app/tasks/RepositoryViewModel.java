/*
 * ViewModel whose only state is the Repository given to its constructor, kept in a public final
 * field.
 */
package app.tasks;

import androidx.lifecycle.ViewModel;

import data.Repository;

public final class RepositoryViewModel extends ViewModel {
    public final Repository repository;

    public RepositoryViewModel(Repository repository) {
        y2.i_2.f(repository, "repository");
        this.repository = repository;
    }
}
