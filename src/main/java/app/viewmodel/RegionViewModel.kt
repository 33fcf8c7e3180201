/*
 * Holds one region, which may be null, and a repository, and exposes LiveData that the screen
 * observes. selectOption logs the chosen topic and, based on the topic name, starts a coroutine
 * that queries the repository on the IO dispatcher. That coroutine posts the topic's image bytes
 * and description to imageLiveData and detailLiveData. loadRegionList separately posts the full
 * region list to statusLiveData.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.qualevel.model.Regions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import regiondata.RegionRepository

class RegionViewModel(private val regions: Regions?, private val repository: RegionRepository) : ViewModel() {
    //live data para fazer o gerenciamento dos dados de cada região (regions)
    val statusLiveData by lazy { MutableLiveData<List<Regions>>() }
    /**
     * Shared by all six topics, so it always shows whichever topic was loaded last.
     */
    val imageLiveData by lazy { MutableLiveData<ByteArray>() }
    val logLiveData by lazy { MutableLiveData<String>() }
    val detailLiveData by lazy { MutableLiveData<String>() }


    /**
     * Null when there is no region or it has no descricao.
     */
    val regionName: String?
        get() = regions?.descricao


    /**
     * Runs on the main dispatcher of viewModelScope, which is why logLiveData can be set directly
     * with value instead of postValue.
     */
    fun selectOption(option: String) = viewModelScope.launch {
        // For option "Clima" this logs the region's nome plus " - Clima", and "null - Clima" when
        // there is no region.
        logLiveData.value = "${regions?.nome} - $option"
        // Matching is exact and case-sensitive, including the accent in "Econômia", so any other
        // string loads vegetation.
        when (option) {
            "Relevo" -> loadRelief()
            "Hidrografia" -> loadHydrography()
            "Clima" -> loadWeather()
            "Econômia" -> loadEconomy()
            "Demografia" -> loadDemography()
            else -> loadVegetation()
        }
    }

    /**
     * All six load methods follow this pattern; if the region or its nome is null, both LiveData
     * receive null.
     */
    private fun loadWeather() = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            // The image and the description come from two separate repository calls, so observers
            // may see them update at different moments.
            imageLiveData.postValue(regions?.nome?.let { repository.fetchWeather(it)?.imagem })
            detailLiveData.postValue(regions?.nome?.let { repository.fetchWeather(it)?.descricao })
        }
    }

    private fun loadDemography() = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            imageLiveData.postValue(regions?.nome?.let { repository.fetchDemography(it)?.imagem })
            detailLiveData.postValue(regions?.nome?.let { repository.fetchDemography(it)?.descricao })
        }
    }

    private fun loadEconomy() = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            imageLiveData.postValue(regions?.nome?.let { repository.fetchEconomy(it)?.imagem })
            detailLiveData.postValue(regions?.nome?.let { repository.fetchEconomy(it)?.descricao })
        }
    }

    private fun loadHydrography() = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            imageLiveData.postValue(regions?.nome?.let { repository.fetchHydrography(it)?.imagem })
            detailLiveData.postValue(regions?.nome?.let { repository.fetchHydrography(it)?.descricao })
        }
    }

    private fun loadRelief() = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            imageLiveData.postValue(regions?.nome?.let { repository.fetchRelief(it)?.imagem })
            detailLiveData.postValue(regions?.nome?.let { repository.fetchRelief(it)?.descricao })
        }
    }

    private fun loadVegetation() = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            imageLiveData.postValue(regions?.nome?.let { repository.fetchVegetation(it)?.imagem })
            detailLiveData.postValue(regions?.nome?.let { repository.fetchVegetation(it)?.descricao })
        }
    }

    /**
     * The coroutine is cancelled together with the ViewModel, so no list is posted after it is
     * cleared.
     */
    fun loadRegionList() = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            statusLiveData.postValue(repository.fetchRegionList())
        }
    }
}
