/*
 * Holds the selected section number in a MutableLiveData that PlaceholderFragment sets. The
 * constructor derives a String LiveData from it through Transformations.map with SectionMapper.
 */
package app.lesson2;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Transformations;

public final class SectionViewModel extends ViewModel
{
    public final MutableLiveData<Integer> sectionLiveData = new MutableLiveData<>();

    public SectionViewModel()
    {
        SectionMapper mapFunction = SectionMapper.INSTANCE;

        LiveData<String> mediator = Transformations.map(sectionLiveData, mapFunction);
    }
}
