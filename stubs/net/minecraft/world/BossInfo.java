// Stand-in for Minecraft 1.12.2: a boss bar's title, fill, colour and notches.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186750_b;
	protected float field_186751_c = 1.0F;
	protected BossInfo.Color field_186752_d;
	protected BossInfo.Overlay field_186753_e;

	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		this.field_186750_b = nameIn;
		this.field_186752_d = colorIn;
		this.field_186753_e = overlayIn;
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percentIn) {
		this.field_186751_c = percentIn;
	}

	public BossInfo.Color func_186736_g() {
		return field_186752_d;
	}

	public BossInfo.Overlay func_186740_h() {
		return field_186753_e;
	}

	/**
	 * Only two of Minecraft's seven bar colours.
	 */
	public static enum Color {
		RED, PURPLE
	}

	/**
	 * Lacks Minecraft's PROGRESS and NOTCHED_6 styles.
	 */
	public static enum Overlay {
		NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
