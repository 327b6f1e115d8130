/*
 * Names each interstitial ad slot, such as the player or URL playlist download, that
 * ApplicationClass.loadAd is asked to fill.
 */
package app.di;

public enum AdPlacement {

    demoInterstitialAd,

    demoExitInterstitialAd,

    channelInterstitialAd,

    channelExitInterstitialAd,

    playerInterstitialAd,

    faqInterstitialAd,

    drawerPlaylistsInterstitialAd,

    drawerChannelsInterstitialAd,

    drawerFavouritesInterstitialAd,

    downloadUrlPlaylistInterstitialAd,

    premiumInterstitialAd,

    addPlaylistInterstitialAd;
}
