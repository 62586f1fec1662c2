// Stand-in for GeckoLib 4: only what the mod calls; see README.md.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
