package app.viewmodel.actions

/** A target whose single action ViewModelActionAdapter kinds 0 and 1 run. */
interface ActionHandler {
    fun handle()
}
