/*
 * A GeckoLib-animated monster that carries a texture name through its tag data. Static hooks set
 * its spawn placement and its attribute set, and both read the registered BLIZZARD type.
 */
package net.mcreator.frostbound.entity;

import net.mcreator.frostbound.init.FrostboundModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class BlizzardEntity extends Monster implements GeoEntity {
	/** The texture's file name under textures/entities, kept in the entity's save data. */
	private String texture = "blizzard";

	/**
	 * The packet is ignored. The registered BLIZZARD type is used, so that entry must exist before
	 * a spawn packet is handled.
	 */
	public BlizzardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostboundModEntities.BLIZZARD.get(), world);
	}

	public BlizzardEntity(EntityType<BlizzardEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// super runs first, so the "Texture" string is added alongside whatever the parent class
		// writes into the same tag.
		super.m_7380_(compound);
		compound.m_128359_("Texture", texture);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The value is read back only when m_128441_ finds the key. A tag without it leaves the
		// default "blizzard", and the key name must match the one written above.
		if (compound.m_128441_("Texture"))
			texture = compound.m_128461_("Texture");
	}

	public static void init() {
		// Calls BLIZZARD.get(), so it must run after the entity types are registered. It places
		// the entity ON_GROUND against MOTION_BLOCKING_NO_LEAVES, with Monster::m_219013_ as the
		// check.
		SpawnPlacements.m_21754_(FrostboundModEntities.BLIZZARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and sets five attributes to 0.3, 10, 0, 3 and 16. The same
		// values appear in each monster of the mod.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
