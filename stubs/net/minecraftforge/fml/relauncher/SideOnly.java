// Stand-in for the loader (Forge).
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {

	Side value();
}
