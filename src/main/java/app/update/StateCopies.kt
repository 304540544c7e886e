package app.update

// The Kotlin form of copy for UpdateState (a Java class whose static copy$default takes a bit
// mask): named arguments, each left out one keeps this object's value.

fun UpdateState.copy(
    info: UpdateInfo? = this.info,
    dialogVisible: Boolean = this.dialogVisible,
    progress: UpdateProgress = this.progress
): UpdateState = UpdateState(info, dialogVisible, progress)
