/*
 * GrenadeItem whose throw creates the I_GR_PROJ entity type.
 */
package net.mcreator.grenadevariety.item;

import net.mcreator.grenadevariety.init.*;

public class IGrenadeItem extends GrenadeItem {
	public IGrenadeItem() {
		super(GrenadevarietyModEntities.I_GR_PROJ);
	}
}
