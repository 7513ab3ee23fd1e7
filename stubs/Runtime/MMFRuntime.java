// Stand-in for the game engine's runtime, which is not rebuilt.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
