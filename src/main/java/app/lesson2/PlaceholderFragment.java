package app.lesson2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.tellenix.eprofessorict.R;

/**
 * A placeholder fragment containing a simple view.
 */
public final class PlaceholderFragment extends Fragment {

    /**
     * Called when the fragment's activity has been created and this
     * fragment's view hierarchy instantiated.
     */
    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ViewModelStore store = getViewModelStore();
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        // getCanonicalName is null for local and anonymous classes, and the store key is built
        // from it.
        String canonicalName = SectionViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<SectionViewModel> modelClass = SectionViewModel.class;
        // Same key format as ViewModelProvider's default key, so one SectionViewModel is kept per
        // fragment store.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        // Reuse the stored view model, or create and store a new one
        ViewModel viewModel = store.mMap.get(key);
        // An existing instance of the right type is reused. An OnRequeryFactory is told about the
        // reuse.
        if (modelClass.isInstance(viewModel)) {
            if (factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) factory).onRequery(viewModel);
            }
        } else {
            viewModel = factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) factory).create(key, SectionViewModel.class)
                    : factory.create(SectionViewModel.class);
            // Whatever was stored under the key is replaced, and the old model is cleared.
            ViewModel previous = store.mMap.put(key, viewModel);
            if (previous != null) {
                previous.onCleared();
            }
        }

        final SectionViewModel sectionViewModel = (SectionViewModel) viewModel;

        Bundle arguments = this.getArguments();
        // With no arguments the section is 1. With arguments but no "section_number" entry, getInt
        // returns 0.
        int tabIndex = arguments == null ? 1 : arguments.getInt("section_number");

        sectionViewModel.sectionLiveData.setValue(tabIndex);
    }

    /**
     * Instantiate and return a new View for this Fragment's UI.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_main, container, false);
        return root;
    }


}
