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

        final SectionViewModel sectionViewModel = new ViewModelProvider(this).get(SectionViewModel.class);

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
