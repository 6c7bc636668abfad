package launch

/**
 * What this process already knows of the launch: firstLaunch is null until the splash checks it.
 */
object LaunchCache {
    var firstLaunch: Boolean? = null
}
