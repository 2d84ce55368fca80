/*
 * Holds the server base URL, which the server.address system property can override, and three
 * fallback package ids for the recommendation block.
 */
package cute.truefunapps.animals;

public class Constants {
    public static final String SERVER_ADDRESS =
            System.getProperty("server.address", "http://203.0.113.10:8080/recommended/");
    public static final String RECOMMENDED1 = "cute.truefunapps.food";
    public static final String RECOMMENDED2 = "truefunapps.drawings";
    public static final String RECOMMENDED3 = "skywave.squishies";
}
