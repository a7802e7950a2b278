/*
 * GrenadeItem whose throw creates the FOAM_GR_PROJ entity type.
 */
package net.mcreator.grenadevariety.item;

import net.mcreator.grenadevariety.init.*;

public class FoamGrenadeItem extends GrenadeItem {
	public FoamGrenadeItem() {
		super(GrenadevarietyModEntities.FOAM_GR_PROJ);
	}
}
