// Stand-in.
package stanhebben.zenscript.annotations;

/**
 * Lacks runtime retention, which ZenScript's annotation has.
 */
public @interface ZenClass {

    String value();
}
