/*
 * One global mutable integer, zero until some code assigns it.
 */
package main.Package;

public class GamestateUtils {

    public static int startSurvivorSize;

}
