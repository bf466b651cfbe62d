// Stand-in for Minecraft 1.19.2 / Forge 43, written for this mod: the example that does the game's part.
// It loads the mod as Forge would, then carries out the actions named in its arguments in one flat test level.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	static final BlockPos TARGET = new BlockPos(0, 64, 0);
	static String modId;
	static ServerLevel level;
	static Player player;
	static BlockPos lastUsed = TARGET.m_7494_();

	/**
	 * Unlike the game's client Main, which reads launcher options and starts the client, this one
	 * treats each argument as an action word. place, use, shoot and render take one id, hit takes
	 * an item id and then an entity type id, step takes none, and i moves past each id consumed.
	 */
	public static void main(String[] args) {
		modId = ModLoader.load();
		System.out.println("registered: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, "
				+ count(ForgeRegistries.FEATURES) + " features, " + DefaultAttributes.count() + " attribute sets, " + EntityRenderers.count() + " renderers");
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		player = new Player(level);
		player.m_7678_(0.5, 65, 0.5, 0, 0);
		player.m_36324_().setFoodLevel(10);
		level.m_7967_(player);
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			switch (action) {
				case "place" -> place(lookup(ForgeRegistries.FEATURES, args, ++i));
				case "use" -> use(lookup(ForgeRegistries.ITEMS, args, ++i));
				case "hit" -> hit(lookup(ForgeRegistries.ITEMS, args, ++i), lookup(ForgeRegistries.ENTITY_TYPES, args, ++i));
				case "shoot" -> shoot(lookup(ForgeRegistries.ENTITY_TYPES, args, ++i));
				case "step" -> step();
				case "render" -> render(lookup(ForgeRegistries.ENTITY_TYPES, args, ++i));
				default -> fail("unknown action: " + action);
			}
		}
	}

	/** The player uses the item on the block at TARGET, or else in the air; food is eaten. Prints what changed. */
	static void use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		int entities = level.getEntities().size();
		Map<BlockPos, BlockState> before = blocksAround(TARGET);
		int food = player.m_36324_().m_38702_();
		int armor = player.getArmorValue();
		// m_7203_ is tried only when m_6225_ on TARGET gives PASS, and m_5922_ runs only if that
		// did not give FAIL and m_41472_ holds.
		if (item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, TARGET, Direction.UP)) == InteractionResult.PASS
				&& item.m_7203_(level, player, InteractionHand.MAIN_HAND).getResult() != InteractionResult.FAIL && item.m_41472_())
			item.m_5922_(stack, level, player);
		List<String> changes = new ArrayList<>();
		for (Entity entity : level.getEntities().subList(entities, level.getEntities().size()))
			changes.add(describe(entity));
		blocksAround(TARGET).forEach((pos, state) -> {
			if (state != before.get(pos)) {
				changes.add("placed " + state.getBlock() + " at " + pos);
				// Every changed block in the 17-wide cube moves lastUsed in HashMap order, so with
				// several changes step goes to whichever was visited last.
				lastUsed = pos;
			}
		});
		if (player.m_36324_().m_38702_() != food)
			changes.add("food level " + food + " -> " + player.m_36324_().m_38702_());
		if (player.getArmorValue() != armor)
			changes.add("armor value " + armor + " -> " + player.getArmorValue());
		System.out.println("use " + item + ": " + (changes.isEmpty() ? "nothing happened" : String.join("; ", changes)));
	}

	/** The player steps into the block at the last used position; the level becomes the one the player is then in. */
	static void step() {
		BlockState state = level.m_8055_(lastUsed);
		player.m_7678_(lastUsed.m_123341_() + 0.5, lastUsed.m_123342_(), lastUsed.m_123343_() + 0.5, 0, 0);
		state.getBlock().m_7892_(state, level, lastUsed, player);
		level = (ServerLevel) player.f_19853_;
		System.out.println("step into " + state.getBlock() + ": the player is in " + level.m_46472_().location());
	}

	/** Spawns the entity beside the player, who hits it holding the item. */
	static void hit(Item item, EntityType<?> type) {
		if (!(spawn(type, 2) instanceof LivingEntity target)) {
			fail(type + " is not a living entity");
			return;
		}
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		float health = target.m_21223_();
		player.attack(target);
		System.out.println("hit " + type + " with " + item + ": health " + health + " -> " + target.m_21223_());
	}

	/** Spawns the entity 8 blocks away; a ranged attacker shoots at the player as its goal would. */
	static void shoot(EntityType<?> type) {
		Entity shooter = spawn(type, 8);
		int entities = level.getEntities().size();
		if (shooter instanceof RangedAttackMob ranged)
			ranged.m_6504_(player, 1.0f);
		if (level.getEntities().size() == entities)
			System.out.println(type + " does not shoot");
		for (Entity entity : level.getEntities().subList(entities, level.getEntities().size()))
			System.out.println(type + " " + describe(entity));
	}

	/** The client makes the entity through its custom client factory and builds its renderer from the registered provider. */
	@SuppressWarnings("unchecked")
	static void render(EntityType<?> type) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderers.getProvider(type);
		if (provider == null) {
			fail(type + " has no renderer");
			return;
		}
		Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(type), new Level(Level.f_46428_, true));
		EntityRenderer<Entity> renderer = provider.create(new EntityRendererProvider.Context());
		String drawn;
		if (renderer instanceof LivingEntityRenderer<?, ?> living) {
			ResourceLocation texture = renderer.m_5478_(entity);
			boolean found = Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			drawn = "model " + living.model() + ", layers " + living.layers() + ", texture " + texture + (found ? " (found)" : " (missing)");
		} else
			drawn = "item " + ((ItemSupplier) entity).m_7846_();
		System.out.println("render " + type + ": " + renderer.getClass().getSimpleName() + ", " + drawn);
	}

	static Entity spawn(EntityType<?> type, double distance) {
		Entity entity = type.create(level);
		entity.m_7678_(0.5 + distance, 65, 0.5, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	static String describe(Entity entity) {
		if (entity instanceof AbstractArrow arrow && entity instanceof ItemSupplier shown)
			return "shot " + entity.m_6095_() + " showing " + shown.m_7846_() + ", damage " + arrow.m_36789_() + ", heading " + arrow.getDeltaMovement();
		return "spawned " + entity;
	}

	/** Places the feature at TARGET; prints the template it placed, or the blocks it changed near TARGET. */
	@SuppressWarnings("unchecked")
	static void place(Feature<?> feature) {
		int templates = level.placedTemplates.size();
		Map<BlockPos, BlockState> before = blocksAround(TARGET);
		((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, level.random, TARGET));
		if (level.placedTemplates.size() > templates) {
			ServerLevel.PlacedTemplate placed = level.placedTemplates.get(level.placedTemplates.size() - 1);
			System.out.println("placed template " + placed.template() + " at " + placed.pos() + ", rotation " + placed.rotation());
			return;
		}
		int changed = 0;
		TreeSet<String> kinds = new TreeSet<>();
		for (Map.Entry<BlockPos, BlockState> entry : blocksAround(TARGET).entrySet()) {
			if (entry.getValue() != before.get(entry.getKey())) {
				changed++;
				kinds.add(entry.getValue().getBlock().toString());
			}
		}
		System.out.println(changed == 0 ? "placed nothing" : "placed " + changed + " blocks of " + String.join(", ", kinds) + " around " + TARGET);
	}

	static Map<BlockPos, BlockState> blocksAround(BlockPos center) {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++) {
					BlockPos pos = center.m_7918_(x, y, z);
					blocks.put(pos, level.m_8055_(pos));
				}
		return blocks;
	}

	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	/** Looks up a registry entry by its id without the namespace, or stops with status 2. */
	static <T> T lookup(IForgeRegistry<T> registry, String[] args, int index) {
		// fail exits the JVM, so no line after it runs on a bad id; ids resolve inside the
		// namespace from ModLoader.load, so "x" becomes modId:x.
		if (index >= args.length)
			fail("missing id after " + args[index - 1]);
		T value = registry.getValue(new ResourceLocation(modId, args[index]));
		if (value == null)
			fail("unknown id: " + args[index]);
		return value;
	}

	static void fail(String message) {
		System.out.println(message);
		System.exit(2);
	}
}
