// Stand-in for Forge 1.12.2 (not Forge's code): marks what exists on one side only; Forge strips it from the other, this stand-in keeps it.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
