// Stand-in for the host.
import java.util.*;
import net.mcreator.grenadevariety.*;
import net.mcreator.grenadevariety.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;

public class Launcher {
	public static void main(String[] args) {
		new GrenadevarietyMod();
		for (Object tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_))
			System.out.println(tab + ": " + tab(tab));
		for (String id : args) {
			Level level = use(id);
			System.out.println(id + ": spawned " + level.spawned + ", explosions " + level.explosions + ", " + level.blocks.size() + " blocks placed");
		}
	}

	public static List<Item> tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		GrenadevarietyModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	public static Level use(String id) {
		Item item = GrenadevarietyModItems.REGISTRY.entries().stream().filter(entry -> entry.getId().m_135815_().equals(id)).findFirst().orElseThrow().get();
		Level level = new Level();
		Player player = new Player(level);
		level.m_7967_(player);
		level.m_7967_(new LivingEntity(level));
		level.spawned.get(1).m_6034_(0, 0, 4);
		player.hand = new ItemStack(item, 1);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 40; i++)
			level.tick();
		return level;
	}
}
