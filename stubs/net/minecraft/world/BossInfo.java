// Stand-in for Minecraft 1.12.2 (not the game's code): a boss bar's title, colour, style and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color { GREEN, RED, WHITE }

	public enum Overlay { PROGRESS }

	protected final ITextComponent name;
	protected final Color color;
	protected final Overlay overlay;
	protected float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/** getPercent */
	public float func_186738_f() {
		return percent;
	}
}
