// Stand-in.
package minetweaker;

import java.util.HashSet;
import java.util.Set;

public class MineTweakerAPI {

    public static final Set<Class<?>> classes = new HashSet<>();

    /**
     * Only adds the class to a set, unlike MineTweaker, which makes it reachable from scripts.
     */
    public static void registerClass(Class<?> zenClass) {
        classes.add(zenClass);
    }
}
