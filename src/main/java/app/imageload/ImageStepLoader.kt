/*
 * Fetches the steps for the owner's selected id through the DAO and appends each step's image to
 * owner.stepImages. Each call appends again rather than replacing earlier entries.
 */
package app.imageload

class ImageStepLoader(private val owner: StepOwner) {

    private var steps: ArrayList<String>? = null


    suspend fun run() {
        val list = ArrayList<String>()
        val id = owner.selection.ownerId.value.toLong()
        this.steps = list
        val dao = owner.repository.dao
        val steps = dao.getSteps(id)
        for (step in steps) {
            this.steps!!.add(step.image)
        }
        val fixPlanHelper = this.owner
        fixPlanHelper.stepImages.addAll(list)
    }
}
