/*
 * Declares an empty class that MineTweaker receives under the script name
 * mods.rice.ExtremeCrafting.
 */
package obsatro.rice.compat.minetweaker;

import stanhebben.zenscript.annotations.ZenClass;

@ZenClass("mods.rice.ExtremeCrafting")
public class ExtremeCrafting {
}
