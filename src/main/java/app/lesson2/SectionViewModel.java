package app.lesson2;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.z_2;

/**
 * Holds the selected section number. The constructor registers it as a source of a mediator that
 * applies SectionMapper.
 */
public final class SectionViewModel extends ViewModel
{
    public final MutableLiveData<Integer> sectionLiveData = new MutableLiveData<>();

    public SectionViewModel()
    {
        SectionMapper mapFunction = SectionMapper.INSTANCE;

        MediatorLiveData mediator = new MediatorLiveData();

        z_2 mapObserver = new z_2(mediator, mapFunction);

        // Register the section live data as a source of the mediator
        MediatorLiveData.Source source = new MediatorLiveData.Source(sectionLiveData, mapObserver);
        // putIfAbsent keeps the first registration. Re-adding the same LiveData with a different
        // observer throws.
        MediatorLiveData.Source existing = (MediatorLiveData.Source) mediator.mSources.putIfAbsent(sectionLiveData, source);
        if (existing != null && existing.mObserver != mapObserver)
        {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }
        else
        {
            // The mediator is created just above with no observers, so this branch does not start
            // observing here.
            if (existing == null && mediator.hasActiveObservers())
            {
                sectionLiveData.observeForever(source);
            }
        }
    }
}
