// Stand-in for the ads SDK's custom-targeting type that the tree's request builder
// (gms/ads/doubleclick/CAGJPTRQ) imports under this package; no registry serves it.
package app.resources;

public class CustomTargetingSignal {
}
