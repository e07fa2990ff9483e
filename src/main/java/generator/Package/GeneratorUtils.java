/*
 * Two global mutable integer counters, both zero until code assigns them.
 */
package generator.Package;

public class GeneratorUtils {

    public static int gensDone;
    public static int gensNeeded;

}
