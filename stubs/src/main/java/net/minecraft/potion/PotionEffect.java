// Stand-in for Minecraft 1.12.2's PotionEffect: an effect with its remaining ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean func_76455_a(net.minecraft.entity.EntityLivingBase entity) {
		return --field_76460_b > 0;
	}

	@Override
	public String toString() {
		return potion + " " + (field_76461_c + 1) + " for " + field_76460_b + " ticks";
	}
}
