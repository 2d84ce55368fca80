/*
 * Writes downloaded pictures into the local image store. Each picture becomes a preview row, and
 * these rows are saved in one batch. Its image list is then saved under its id. Next, each
 * view-model entry whose id is absent from existing gets a preview saved. Finally the loaded flag
 * is set on the main thread.
 */
package app.animals

import app.imagedb.ImagePreview
import cute.truefunapps.animals.network.dto.Picture
import dbtools.AdHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncPictures(val viewModel:AnimalsViewModel, val pictures:ArrayList<Picture>, val language:String, val existing:List<Picture>)
{
    suspend operator fun invoke()
    {
        // Any language other than "ru" gets English names.
        val isRu=language=="ru"
        val combined:Pair<List<ImagePreview>, List<Pair<Long,List<String>>>> = pictures.map{p ->
            val e1=ImagePreview(id=p.id,path=p.previewName, countViews=p.countViews, desc=if(isRu) p.nameAnimalRu else p.nameAnimalEn, categories=p.categories, isLoaded=p.isFromServer)
            val e2=p.id to p.images
            e1 to e2
        }.unzip()
        viewModel.repository.holder.multiAction(combined.first)
        combined.second.forEach{
            AdHost.saveImages(viewModel.repository.holder,it.first,it.second)
        }
        viewModel.rawEntries.forEach { savedPost ->
            val existingItem = existing.find {
                it.id == savedPost.id
            }
            if(existingItem==null)
            {
                AdHost.savePreview(viewModel.repository.holder, savedPost)
            }
        }
        withContext(Dispatchers.Main) {viewModel.setLoadedFlag()}
    }

}
