// Stand-in for Minecraft 1.12.2: a living entity's attributes, health, death and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AttributeMap field_110155_d = new AttributeMap();
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	private float health;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Takes the whole amount off health, with no armor, hurt cooldown or Forge hurt event, unlike
	 * Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/**
	 * Only runs the drop step, always as recently hit and with no looting; Minecraft also marks
	 * the entity dead and posts Forge's death event.
	 */
	public void func_70645_a(DamageSource cause) {
		func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return field_70713_bf.get(potionIn);
	}
}
