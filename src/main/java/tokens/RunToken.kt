package tokens

/** WorkManager's StartStopToken. */
typealias RunToken = androidx.work.impl.StartStopToken
