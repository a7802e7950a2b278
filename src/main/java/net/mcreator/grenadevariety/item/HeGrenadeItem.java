/*
 * GrenadeItem whose throw creates the HE_GR_PROJ entity type.
 */
package net.mcreator.grenadevariety.item;

import net.mcreator.grenadevariety.init.*;

public class HeGrenadeItem extends GrenadeItem {
	public HeGrenadeItem() {
		super(GrenadevarietyModEntities.HE_GR_PROJ);
	}
}
