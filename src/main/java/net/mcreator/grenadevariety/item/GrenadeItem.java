/*
 * On m_7203_, where m_5776_() is false, creates an entity from the supplied EntityType, passes the
 * player to m_5602_, places it at the player's x, m_20188_ and z, calls m_37251_ with the player's
 * two rotations and 1.5 and 1 as the last arguments, and spawns it. The held stack is shrunk by
 * one on either branch. The no-argument constructor uses YEET_GRENADE; each subclass passes its
 * own type.
 */
package net.mcreator.grenadevariety.item;

import java.util.function.*;
import net.mcreator.grenadevariety.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GrenadeItem extends Item {
	/**
	 * Read with get() only inside m_7203_, so the entity type need not exist yet when the item is
	 * constructed.
	 */
	private final Supplier<? extends EntityType<? extends ThrowableItemProjectile>> projectile;

	public GrenadeItem() {
		this(GrenadevarietyModEntities.YEET_GRENADE);
	}

	public GrenadeItem(Supplier<? extends EntityType<? extends ThrowableItemProjectile>> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ThrowableItemProjectile grenade = projectile.get().m_20615_(world);
			grenade.m_5602_(entity);
			grenade.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			grenade.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(grenade);
		}
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
