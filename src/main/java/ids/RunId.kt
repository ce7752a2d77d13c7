package ids

/** WorkManager's WorkGenerationalId. */
typealias RunId = androidx.work.impl.model.WorkGenerationalId
