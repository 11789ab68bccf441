// Stand-in for the old AdMob SDK's ad request (com.google.ads), which no registry serves. It
// carries nothing: the stand-in AdView loads no ads.
package com.google.ads;

/**
 * Has none of the SDK request's setters.
 */
public class AdRequest {
}
