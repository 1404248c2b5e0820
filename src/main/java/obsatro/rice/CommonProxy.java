/*
 * Server-side proxy whose three lifecycle hooks do nothing; ClientProxy overrides them.
 */
package obsatro.rice;

public class CommonProxy {

    public void preInit() {
    }

    public void init() {
    }

    public void postInit() {
    }
}
