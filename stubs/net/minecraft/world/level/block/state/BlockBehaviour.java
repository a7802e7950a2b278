// Stand-in.
package net.minecraft.world.level.block.state;
public interface BlockBehaviour {
	class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * These setters ignore their arguments here; Minecraft stores each on the properties.
		 */
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60911_(float friction) { return this; }
		public Properties m_60956_(float speedFactor) { return this; }
		public Properties m_60967_(float jumpFactor) { return this; }
		public Properties m_278166_(Object reaction) { return this; }
	}
}
