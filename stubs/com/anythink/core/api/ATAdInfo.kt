// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink). The real SDK is not served by the registry
// this Maven build uses and needs a network, so this plain replacement loads, shows and closes every
// ad at once, posting each callback to the main looper so the code after the ad runs.
package com.anythink.core.api

/**
 * What an ad callback is told about the ad: the placement it came from.
 */
class ATAdInfo(val placementId: String)
