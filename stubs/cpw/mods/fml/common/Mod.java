// stand-in
package cpw.mods.fml.common;
public @interface Mod { String modid(); String name(); String version();
	@interface Instance { String value(); } @interface PreInit {} @interface Init {} @interface PostInit {} }
