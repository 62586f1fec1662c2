// Stand-in for GeckoLib 4 (see README.md): only the members that the mod calls.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
