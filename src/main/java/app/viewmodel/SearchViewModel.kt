/*
 * Exposes biomes as LiveData, filled on demand by loadBiomes.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.model.Biomes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import regiondata.GeoAtlasRepository

class SearchViewModel(private val repository: GeoAtlasRepository) : ViewModel() {
    val biomesLiveData by lazy { MutableLiveData<List<Biomes>>() }

    /**
     * Each call fetches again on the IO dispatcher and posts the result; the job is cancelled with
     * viewModelScope when the view model is cleared.
     */
    fun loadBiomes() = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            biomesLiveData.postValue(repository.fetchBiomes())
        }
    }
}
