// Stand-in for GeckoLib 3: its start; without it no geo model or animation file loads.
package software.bernie.geckolib3;

public class GeckoLib {
	public static volatile boolean hasInitialized;

	public static void initialize() { hasInitialized = true; }
}
