/*
 * GrenadeItem whose throw creates the FRAG_GR_PROJ entity type.
 */
package net.mcreator.grenadevariety.item;

import net.mcreator.grenadevariety.init.*;

public class FragGrenadeItem extends GrenadeItem {
	public FragGrenadeItem() {
		super(GrenadevarietyModEntities.FRAG_GR_PROJ);
	}
}
